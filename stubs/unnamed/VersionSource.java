// Stand-in for Compose's current-snapshot lookup; hands on to the real Snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class VersionSource {
    private static final VersionSource INSTANCE = new VersionSource();

    public static VersionSource getInstance() {
        return INSTANCE;
    }

    public long now() {
        return Snapshot.Companion.getCurrent().getSnapshotId();
    }
}
