// Stand-in for Kotlin's string templates as R8 outlined them: prefix, value, suffix.
package unnamed;

public final class Strings {
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
