// Stand-in for kotlin.jvm.functions.Function0 under the name R8 gave it here: a function without arguments.
package unnamed;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }

    /** The same call under the other names R8 gave it in some files. */
    default Object get() {
        return compute();
    }

    default Object instantiate() {
        return compute();
    }

    default Object supply() {
        return compute();
    }
}
