// Stand-in for the MeasurePolicy a SubcomposeLayout sets on its node: the state, the measure block and a label.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotMeasurePolicy {
    public final SlotStateHolder state;
    public final Function2 block;
    public final String label;

    public SlotMeasurePolicy(SlotStateHolder state, Function2 block, String label) {
        this.state = state;
        this.block = block;
        this.label = label;
    }
}
