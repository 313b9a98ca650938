// Stand-in for a Compose scroll state's offset, kept in a real MutableFloatState.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class OffsetState {
    public final MutableFloatState offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

    public void setOffset(float value) {
        offset.setFloatValue(value);
    }
}
