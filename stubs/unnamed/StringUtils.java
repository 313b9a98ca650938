// Stands in for Kotlin's isNullOrBlank and contains(ignoreCase) under the name R8 left: hands on to them.
package unnamed;

public final class StringUtils {
    public static boolean isNullOrBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean containsIgnoreCase(String text, String part, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, part, ignoreCase);
    }
}
