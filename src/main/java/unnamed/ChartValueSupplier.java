/*
 * Computes one of three floats from the line measurer held in a chart context's state, picked by
 * kind: a scroll position, that position extended while more content follows, or the usable
 * viewport length. compute only delegates to get, so both return the same value.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class ChartValueSupplier implements ValueSupplier {
    // Selects which value this supplier computes.
    public final byte kind;
    public final ChartContext source;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                LineMeasurer lineMeasurer = ((ChartState) this.source.state).measurer;
                // Each item counts as 500 units plus the pixel offset into the first visible item,
                // so index 2 at offset 30 gives 1030.
                return Float.valueOf(lineMeasurer.firstIndex() * 500 + lineMeasurer.firstOffset());
            case 1:
                LineMeasurer lineMeasurer2 = ((ChartState) this.source.state).measurer;
                int index = lineMeasurer2.firstIndex();
                int offset = lineMeasurer2.firstOffset();
                boolean canScroll = lineMeasurer2.canScrollForward();
                int i = index * 500 + offset;
                // Adds 100 only while forward scrolling is still possible, so index 2 at offset 30
                // gives 1130 then, and 1030 otherwise.
                return Float.valueOf(canScroll ? i + 100.0f : i);
            default:
                LineMeasurer lineMeasurer3 = ((ChartState) this.source.state).measurer;
                // The packed viewport size holds one dimension in the low 32 bits, read for
                // vertical layouts, and the other in the high 32 bits, read otherwise.
                int viewport = (int) (lineMeasurer3.layoutInfo().orientation == Orientation.Vertical ? lineMeasurer3.layoutInfo().viewportSize() & 4294967295L : lineMeasurer3.layoutInfo().viewportSize() >> 32);
                LineMeasurer lineMeasurer4 = ((ChartState) this.source.state).measurer;
                // Subtracts the padding before and after the content from that main-axis length.
                return Float.valueOf(viewport - (lineMeasurer4.layoutInfo().beforePadding + lineMeasurer4.layoutInfo().afterPadding));
        }
    }

    public ChartValueSupplier(ChartContext chartContext, byte b) {
        this.kind = b;
        this.source = chartContext;
    }

    @Override
    public final Object compute() {
        return get();
    }
}
