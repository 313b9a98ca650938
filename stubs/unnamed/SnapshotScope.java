// Stand-in for entering a Compose snapshot: the snapshot made current and the one it replaced; hands on to the real
// Snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotScope {
    public static final Object Companion = Snapshot.Companion;
    public final Snapshot snapshot;
    public final Snapshot previous;

    public SnapshotScope(Snapshot snapshot, Snapshot previous) {
        this.snapshot = snapshot;
        this.previous = previous;
    }

    public static void restore(SnapshotScope scope) {
        scope.snapshot.restoreCurrent(scope.previous);
    }
}
