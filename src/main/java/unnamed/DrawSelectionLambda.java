/*
 * Draws a node's content, then paints a brush over it in one of three ways. With fillAll, the
 * brush covers the stored size. Otherwise a width below threshold is drawn clipped to the canvas
 * inset on all sides. A wider size is drawn with its width replaced by threshold, using the start
 * and end offsets and stroke shape.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawSelectionLambda implements Function1<Object, Object> {
    public final boolean fillAll;
    public final BrushSpec brush;
    /**
     * Packed size: the high 32 bits hold the width's float bits, which the invoke method reads
     * directly.
     */
    public final long size;
    public final float threshold;
    public final float inset;
    public final long startOffset;
    public final long endOffset;
    public final StrokeSpec shape;

    public DrawSelectionLambda(
            boolean fillAll,
            BrushSpec brush,
            long size,
            float threshold,
            float inset,
            long startOffset,
            long endOffset,
            StrokeSpec shape) {
        this.fillAll = fillAll;
        this.brush = brush;
        this.size = size;
        this.threshold = threshold;
        this.inset = inset;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawer drawer = (ContentDrawer) obj;
        // Content is drawn first so the brush lands on top of it.
        drawer.drawContent();
        CanvasScope canvasScope =
                drawer.canvasScope;
        boolean fillAll = this.fillAll;
        BrushSpec brush = this.brush;
        long size = this.size;
        if (fillAll) {
            DrawExtensions.drawBrush(drawer, brush, 0L, 0L, size, null, 246);
            return Unit.INSTANCE;
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        float threshold = this.threshold;
        // For example, with a threshold of 48, a width of 40 takes the clipped path and a width of
        // 60 takes the width-replacement path.
        if (width < threshold) {
            long canvasSize = canvasScope.getSize();
            float inset = this.inset;
            // The clip rectangle is the canvas shrunk by inset on every side. For example, a 100
            // by 50 canvas with inset 4 clips to (4, 4) through (96, 46).
            float right = Float.intBitsToFloat((int) (canvasSize >> 32)) - inset;
            float bottom = Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L)) - inset;
            ClipOps.Companion.getClass();
            DrawState drawState =
                    canvasScope.drawContext;
            long savedSize = drawState.getDrawSize();
            // The save is paired with the restore in finally, so the clip does not reach later
            // drawing even if drawBrush throws. The restore also receives the draw size captured
            // before saving.
            drawState.getCanvas().save();
            try {
                ((DrawState)
                                ((TransformHelper) drawState.transform).owner)
                        .getCanvas()
                        .clipRect(inset, inset, right, bottom, 0);
                DrawExtensions.drawBrush(drawer, brush, 0L, 0L, size, null, 246);
            } finally {
                DrawHelpers.restoreCanvas(drawState, savedSize);
            }
        } else {
            long clippedSize = Sizes.withWidth(threshold, size);
            DrawExtensions.drawBrush(
                    drawer,
                    brush,
                    this.startOffset,
                    this.endOffset,
                    clippedSize,
                    this.shape,
                    208);
        }
        return Unit.INSTANCE;
    }
}
