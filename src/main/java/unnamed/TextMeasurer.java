/*
 * Computes height constraints for a given number of text lines under a resolved style. The first
 * call to constrain lays out a one-line sample and a two-line sample. It caches the first-line
 * height and the per-line increment, using NaN to mark them as unset, and later calls reuse the
 * cached values. Widths and the maximum height are copied from the incoming constraints.
 */
package unnamed;

public final class TextMeasurer {

    public static final TextMeasurerCompanion Companion = new TextMeasurerCompanion();

    public final LayoutSide direction;

    public final TextStyleSpec inputStyle;

    public final FontResolver fontResolver;

    public final DensityInfo density;

    public final MeasureEnvironment environment;

    public final TextStyleSpec resolvedStyle;

    public float lineHeightDelta;

    public float firstLineHeight;

    public TextMeasurer(LayoutSide direction, TextStyleSpec inputStyle, FontResolver fontResolver, DensityInfo density, MeasureEnvironment environment) {
        this.direction = direction;
        this.inputStyle = inputStyle;
        this.fontResolver = fontResolver;
        this.density = density;
        this.environment = environment;
        this.resolvedStyle = StyleResolver.resolve(inputStyle, direction);
        // NaN means "not yet measured"; constrain re-measures if either field is still NaN.
        this.lineHeightDelta = Float.NaN;
        this.firstLineHeight = Float.NaN;
    }

    public final long constrain(int lines, long constraints) {
        int height;
        float first = this.firstLineHeight;
        float delta = this.lineHeightDelta;
        if (Float.isNaN(first) || Float.isNaN(delta)) {
            String oneLineText = SampleTexts.ONE_LINE;
            ParagraphInfo oneLine = new ParagraphInfo(oneLineText, this.resolvedStyle, EmptyItems.LIST, EmptyItems.LIST, this.density, this.environment, this.fontResolver, false);
            // The one-line height becomes firstLineHeight, and the two-line height minus it
            // becomes lineHeightDelta. Example: heights of 20 and 38 give first 20 and delta 18.
            float oneLineHeight = new ParagraphLayout(oneLine, 1, 1, ConstraintsBuilder.ofDefaults(0, 0, 0, 0, 15)).height;
            float twoLinesDelta = new ParagraphLayout(new ParagraphInfo(SampleTexts.TWO_LINES, this.resolvedStyle, EmptyItems.LIST, EmptyItems.LIST, this.density, this.environment, this.fontResolver, true), 2, 1, ConstraintsBuilder.ofDefaults(0, 0, 0, 0, 15)).height - oneLineHeight;
            this.firstLineHeight = oneLineHeight;
            this.lineHeightDelta = twoLinesDelta;
            first = oneLineHeight;
            delta = twoLinesDelta;
        }
        // For a single line, the incoming minimum height is kept as it is.
        if (lines == 1) {
            height = PackedConstraints.minHeight(constraints);
        } else {
            // Example: 3 lines with first 20 and delta 18 give round(2 × 18 + 20) = 56, which is
            // then clamped to the range 0 to maxHeight. A line count below 1 can give a negative
            // value, which is clamped to 0.
            height = Math.round(((lines - 1) * delta) + first);
            if (height < 0) {
                height = 0;
            }
            int maxHeight = PackedConstraints.maxHeight(constraints);
            if (height > maxHeight) {
                height = maxHeight;
            }
        }
        int maxHeight2 = PackedConstraints.maxHeight(constraints);
        // The computed height becomes the minimum height, while the widths and the maximum height
        // pass through unchanged.
        return ConstraintsBuilder.of(PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints), height, maxHeight2);
    }
}
