// Stand-in for Kotlin's require(false) { message } under its R8 name.
package unnamed;

public final class ip0 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
