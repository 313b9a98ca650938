// Stand-in for kotlin.jvm.functions.Function0 under the name R8 gave it here: a function without arguments.
package unnamed;

public interface ValueSupplier {
    Object compute();
}
