// Stand-in for Compose foundation's BasicText composable (R8 form). Its parameter types are stand-ins, so it cannot
// hand on to the real one: it emits nothing; onTextLayout is called only by a real text layout.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextComposables {
    public static void BasicText_BpD7jsM(String text, UiModifier modifier, TextStyleSpec style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, UiComposer composer, int changed, int defaults) {
    }
}
