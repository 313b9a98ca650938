// Stand-in for Compose's MultiParagraphIntrinsics: the text's width on one line, handed on to android's Layout.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

import java.util.List;

public final class TextIntrinsics {
    public final StyledText text;
    public final TextStyling style;
    public final List placeholders;

    public TextIntrinsics(StyledText text, TextStyling style, List placeholders, DensityInfo density, FontResolver fontFamilyResolver, boolean softWrap, MeasureOptions options) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
    }

    public float computeWidth() {
        return Layout.getDesiredWidth(text.text, new TextPaint());
    }
}
