// Stand-in for Compose's precondition helpers as R8 left them.
package unnamed;

public final class Checks {
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
