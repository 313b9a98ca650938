// Stand-in for a Compose scrollable state that holds its lazy-list measurer.
package unnamed;

public final class ChartState {
    public final LineMeasurer measurer;

    public ChartState(LineMeasurer measurer) {
        this.measurer = measurer;
    }
}
