// Stand-in for Compose's Snapshot under an R8-era name; hands on to a real snapshot (reads go to the observer).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateSnapshot {
    public final Snapshot snapshot;

    public StateSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public StateSnapshot takeNestedSnapshot(Continuation readObserver) {
        return new StateSnapshot(snapshot.takeNestedSnapshot(readObserver == null ? null : value -> {
            readObserver.resumeWith(value);
            return Unit.INSTANCE;
        }));
    }

    public StateSnapshot makeCurrent() {
        Snapshot previous = snapshot.makeCurrent();
        return previous == null ? null : new StateSnapshot(previous);
    }

    public static void restoreCurrent(StateSnapshot previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.snapshot);
    }

    public void dispose() {
        snapshot.dispose();
    }
}
