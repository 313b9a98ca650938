// Stands in for runtime's Snapshot under the name R8 left: its read observer.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public class StateSnapshot {
    public Function1 observer;

    public Function1 readObserver() {
        return observer;
    }

    /** The real snapshot this one hands on to (null for a plain one). */
    public Snapshot snapshot;

    public StateSnapshot() {
    }

    public StateSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public StateSnapshot takeNestedSnapshot(Function1 readObserver) {
        StateSnapshot nested = new StateSnapshot(snapshot.takeNestedSnapshot((Function1) readObserver));
        nested.observer = readObserver;
        return nested;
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
