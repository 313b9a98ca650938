// Stand-in for Compose's MutableSnapshot as used here; hands on to the real one.
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;

public final class SnapshotSession {
    public final MutableSnapshot snapshot;

    public SnapshotSession(MutableSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public SnapshotScope enter() {
        return new SnapshotScope(snapshot, snapshot.makeCurrent());
    }

    public SnapshotApplyResult apply() {
        return snapshot.apply();
    }

    public void dispose() {
        snapshot.dispose();
    }
}
