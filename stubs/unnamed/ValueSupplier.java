// Stand-in for kotlin.jvm.functions.Function0 under the name R8 gave it here: a function without arguments.
package unnamed;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }

    default Object get() {
        return compute();
    }
}
