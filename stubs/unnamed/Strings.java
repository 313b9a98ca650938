// Stands in for the string template helper R8 left: a value between a prefix and a suffix.
package unnamed;

public final class Strings {
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
