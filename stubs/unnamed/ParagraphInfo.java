// Stand-in for Compose's ParagraphIntrinsics: the text and what it is laid out with.
package unnamed;

import java.util.List;

/**
 * Only stores its inputs: unlike Compose's ParagraphIntrinsics, it measures nothing and offers no
 * intrinsic widths.
 */
public final class ParagraphInfo {
    public final String text;
    public final TextStyleSpec style;
    public final List spanStyles;
    public final List placeholders;
    public final DensityInfo density;
    public final MeasureEnvironment environment;
    public final FontResolver fontResolver;
    public final boolean multiLine;

    public ParagraphInfo(String text, TextStyleSpec style, List spanStyles, List placeholders, DensityInfo density, MeasureEnvironment environment, FontResolver fontResolver, boolean multiLine) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.density = density;
        this.environment = environment;
        this.fontResolver = fontResolver;
        this.multiLine = multiLine;
    }
}
