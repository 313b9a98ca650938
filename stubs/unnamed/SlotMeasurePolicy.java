// Stand-in for the MeasurePolicy a SubcomposeLayout sets on its node: the state, the measure block and a label.
package unnamed;

public final class SlotMeasurePolicy {
    public final SlotStateHolder state;
    public final BinaryFunction block;
    public final String label;

    public SlotMeasurePolicy(SlotStateHolder state, BinaryFunction block, String label) {
        this.state = state;
        this.block = block;
        this.label = label;
    }
}
