// Stands in for a library composable under R8's short name, in library lambdas nothing calls.
package unnamed;

public final class o20 {
    public static void h(cd2 state, pc2 data, gh0 action, ai0 composer, int changed) {
    }
}
