// Stand-in for kotlin.jvm.functions.Function3 under its R8 name (invoke is c here): a composable lambda of a scope.
package unnamed;

public interface lh0 {
    Object c(Object first, Object second, Object third);
}
