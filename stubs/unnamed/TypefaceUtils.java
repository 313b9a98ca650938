// Stand-in for Compose's Android typeface style of a weight and style: bold from 600, italic for style 1.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceUtils {
    public static int getTypefaceStyle(FontWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
