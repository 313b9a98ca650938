// Stand-in for Compose's Snapshot.takeMutableSnapshot (read and write observers); hands on to the real one.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class SnapshotFactory {
    public static SnapshotSession takeMutable(Function1 readObserver, Function1 writeObserver) {
        return new SnapshotSession(Snapshot.Companion.takeMutableSnapshot(readObserver, writeObserver));
    }
}
