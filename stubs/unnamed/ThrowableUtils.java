// Stands in for Kotlin's addSuppressed under the name R8 left: hands on to Throwable.addSuppressed.
package unnamed;

public final class ThrowableUtils {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
