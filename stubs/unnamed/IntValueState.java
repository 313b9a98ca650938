// Stand-in for Compose's MutableIntState under an R8-era name; hands on to a real one.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntValueState {
    public final MutableIntState state;

    public IntValueState(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getInt() {
        return state.getIntValue();
    }
}
