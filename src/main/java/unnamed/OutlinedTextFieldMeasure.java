/*
 * Places the measured parts of an outlined text field: label, prefix, suffix, leading and trailing
 * icons, text, placeholder and supporting text. If source holds an item, it is positioned by
 * interpolating between an expanded and a minimized alignment using alignmentBias, and the content
 * row sits right below it. Otherwise, each part's vertical position comes from
 * TextFieldLayout.verticalPosition using the label progress scaled by density. In both modes,
 * prefix and suffix are centred in the height above the supporting text, which is placed last at
 * the bottom.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldMeasure implements Function1<Object, Object> {
    public final Holder source;
    public final TextFieldLayout state;
    public final int boxHeight;
    public final int labelSpacing;
    public final int width;
    public final int height;
    public final MeasuredItem text;
    public final MeasuredItem placeholder;
    public final MeasuredItem prefix;
    public final MeasuredItem suffix;
    public final MeasuredItem leading;
    public final MeasuredItem trailing;
    public final MeasuredItem label;
    public final MeasuredItem supporting;
    public final float alignmentBias;
    public final LayoutScope density;

    public OutlinedTextFieldMeasure(
            Holder source,
            TextFieldLayout state,
            int boxHeight,
            int labelSpacing,
            int width,
            int height,
            MeasuredItem text,
            MeasuredItem placeholder,
            MeasuredItem prefix,
            MeasuredItem suffix,
            MeasuredItem leading,
            MeasuredItem trailing,
            MeasuredItem label,
            MeasuredItem supporting,
            float alignmentBias,
            LayoutScope density) {
        this.source = source;
        this.state = state;
        this.boxHeight = boxHeight;
        this.labelSpacing = labelSpacing;
        this.width = width;
        this.height = height;
        this.text = text;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.leading = leading;
        this.trailing = trailing;
        this.label = label;
        this.supporting = supporting;
        this.alignmentBias = alignmentBias;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldLayout state = this.state;
        // The State objects themselves, not their current values, are captured into LayerBlocks
        // for the icons and placeholder.
        State iconAlpha = state.iconAlpha;
        State placeholderAlpha = state.placeholderAlpha;
        Placer placer = (Placer) obj;
        Holder source = this.source;
        Object sourceValue = source.value;
        int width = this.width;
        int height = this.height;
        MeasuredItem text = this.text;
        MeasuredItem placeholder = this.placeholder;
        MeasuredItem prefix = this.prefix;
        MeasuredItem suffix = this.suffix;
        MeasuredItem leading = this.leading;
        MeasuredItem trailing = this.trailing;
        MeasuredItem label = this.label;
        MeasuredItem supporting = this.supporting;
        if (sourceValue != null) {
            boolean singleLine = state.singleLine;
            int labelSpacing = this.labelSpacing;
            int startY;
            // A single-line field centres the source item in boxHeight. For example, a box height
            // of 56 and item height of 20 give (56 - 20) / 2 = 18. A multi-line field starts at
            // the top padding in pixels plus labelSpacing.
            if (singleLine) {
                AlignmentDefaults.Companion.getClass();
                int sourceHeight = ((MeasuredItem) source.value).height;
                startY = Math.round((this.boxHeight - sourceHeight) / 2.0F * 1.0F);
            } else {
                startY = placer.roundToPx(state.topPadding) + labelSpacing;
            }
            MeasuredItem sourceItem = (MeasuredItem) source.value;
            // The content row starts just below the source item. For example, an item height of 16
            // and spacing of 4 give a content y of 20.
            int contentY = sourceItem.height + labelSpacing;
            Direction layoutDirection = this.density.getLayoutDirection();
            LabelPosition labelPosition = state.labelPosition;
            Placer.placeRelative(placer, label, 0, 0);
            // Supporting text is excluded from this height and later placed at this y.
            int contentHeight = height - (supporting != null ? supporting.height : 0);
            if (prefix != null) {
                AlignmentDefaults.Companion.getClass();
                Placer.place(placer, prefix, 0, Math.round((contentHeight - prefix.height) / 2.0F * 1.0F));
            }
            float alignmentBias = this.alignmentBias;
            // The source item's y is interpolated between startY and labelSpacing according to
            // alignmentBias.
            int sourceY = CoreFunctions.lerp(alignmentBias, startY, labelSpacing);
            int startOffset;
            // In Ltr layout the alignment offset is the prefix width. In any other direction it is
            // the suffix width.
            if (layoutDirection == Direction.Ltr) {
                if (prefix != null) {
                    startOffset = prefix.width;
                } else {
                    startOffset = 0;
                }
            } else if (suffix != null) {
                startOffset = suffix.width;
            } else {
                startOffset = 0;
            }
            HorizontalAlign expandedAlign = LabelAlignments.expanded(labelPosition);
            int expandedWidth = sourceItem.width;
            // The label aligns within the width left after prefix and suffix. For example, width
            // 300, prefix 40 and suffix 30 leave 230.
            int expandedSpace = width - (prefix != null ? prefix.width : 0) - (suffix != null ? suffix.width : 0);
            int expandedX =
                    ((BiasHorizontalAlign) expandedAlign).align(expandedWidth, expandedSpace, layoutDirection)
                            + startOffset;
            HorizontalAlign minimizedAlign = LabelAlignments.minimized(labelPosition);
            int minimizedWidth = sourceItem.width;
            int minimizedSpace = width - (prefix != null ? prefix.width : 0) - (suffix != null ? suffix.width : 0);
            // Both the expanded and minimized x positions include startOffset, and alignmentBias
            // interpolates between them. The z index is 0.
            placer.placeWithZIndex(
                    sourceItem,
                    CoreFunctions.lerp(
                            alignmentBias,
                            expandedX,
                            ((BiasHorizontalAlign) minimizedAlign).align(minimizedWidth, minimizedSpace, layoutDirection)
                                    + startOffset),
                    sourceY,
                    0.0F);
            if (leading != null) {
                Placer.placeWithLayer(
                        placer,
                        leading,
                        prefix != null ? prefix.width : 0,
                        contentY,
                        new LayerBlock(iconAlpha, (byte) 7),
                        4);
            }
            // The text starts after the prefix and leading icon. For example, 40 plus 48 gives an
            // x of 88.
            int textX = (prefix != null ? prefix.width : 0) + (leading != null ? leading.width : 0);
            Placer.place(placer, text, textX, contentY);
            if (placeholder != null) {
                Placer.placeWithLayer(
                        placer,
                        placeholder,
                        textX,
                        contentY,
                        new LayerBlock(placeholderAlpha, (byte) 8),
                        4);
            }
            if (trailing != null) {
                // The trailing icon is right-aligned against the suffix. For example, 300 minus 30
                // minus 48 gives an x of 222.
                Placer.placeWithLayer(
                        placer,
                        trailing,
                        width - (suffix != null ? suffix.width : 0) - trailing.width,
                        contentY,
                        new LayerBlock(iconAlpha, (byte) 3),
                        4);
            }
            if (suffix != null) {
                int suffixX = width - suffix.width;
                AlignmentDefaults.Companion.getClass();
                Placer.place(placer, suffix, suffixX, Math.round((contentHeight - suffix.height) / 2.0F * 1.0F));
            }
            if (supporting != null) {
                Placer.place(placer, supporting, 0, contentHeight);
            }
        } else {
            float pixelDensity = placer.getDensity();
            IntPoint.Companion.getClass();
            // With no source item, the label sits at the packed zero offset.
            Placer.placeRelativeAt(placer, label, 0L);
            int contentHeight = height - (supporting != null ? supporting.height : 0);
            // Label progress is scaled by pixel density and rounded. For example, 0.5 at density
            // 2.0 gives 1 pixel.
            int progressPx = CommonUtils.roundToInt(state.labelProgress.getValue() * pixelDensity);
            if (prefix != null) {
                AlignmentDefaults.Companion.getClass();
                Placer.place(
                        placer,
                        prefix,
                        0,
                        Math.round(
                                ((contentHeight - prefix.height)
                                        / 2.0f)
                                        * 1.0f));
            }
            if (leading != null) {
                // Each part's y here depends on its own measured item as well as the content
                // height and progress, so parts of different heights can land at different rows.
                Placer.placeWithLayer(
                        placer,
                        leading,
                        prefix != null ? prefix.width : 0,
                        TextFieldLayout.verticalPosition(state, contentHeight, progressPx, leading),
                        new LayerBlock(iconAlpha, (byte) 4),
                        4);
            }
            int textX = (prefix != null ? prefix.width : 0) + (leading != null ? leading.width : 0);
            Placer.place(
                    placer,
                    text,
                    textX,
                    TextFieldLayout.verticalPosition(state, contentHeight, progressPx, text));
            if (placeholder != null) {
                Placer.placeWithLayer(
                        placer,
                        placeholder,
                        textX,
                        TextFieldLayout.verticalPosition(state, contentHeight, progressPx, placeholder),
                        new LayerBlock(placeholderAlpha, (byte) 5),
                        4);
            }
            if (trailing != null) {
                Placer.placeWithLayer(
                        placer,
                        trailing,
                        width - (suffix != null ? suffix.width : 0) - trailing.width,
                        TextFieldLayout.verticalPosition(state, contentHeight, progressPx, trailing),
                        new LayerBlock(iconAlpha, (byte) 6),
                        4);
            }
            if (suffix != null) {
                int suffixX = width - suffix.width;
                AlignmentDefaults.Companion.getClass();
                Placer.place(
                        placer,
                        suffix,
                        suffixX,
                        Math.round(
                                ((contentHeight - suffix.height)
                                        / 2.0f)
                                        * 1.0f));
            }
            if (supporting != null) {
                Placer.place(placer, supporting, 0, contentHeight);
            }
        }
        return Unit.INSTANCE;
    }
}
