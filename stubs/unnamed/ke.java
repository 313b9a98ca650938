// Stand-in for an R8-named Kotlin helper: a failed require().
package unnamed;

public final class ke {
    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }
}
