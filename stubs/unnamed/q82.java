// Stand-in for Kotlin's CharSequence.isBlank under its R8 name; hands on to kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public final class q82 {
    public static boolean a0(String text) {
        return StringsKt.isBlank(text);
    }
}
