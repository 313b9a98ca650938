// Stand-in for Compose's global snapshot lookup; hands on to the real one.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotKernel {
    public static StateSnapshot currentGlobal() {
        return new StateSnapshot(Snapshot.Companion.getCurrent());
    }
}
