// Stands in for runtime's Snapshot.Companion under the name R8 left: the current snapshot, made non-observable for a read.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateSnapshotCompanion {
    private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    public static StateSnapshot current() {
        return CURRENT.get();
    }

    public static StateSnapshot makeCurrentNonObservable(StateSnapshot current) {
        StateSnapshot plain = new StateSnapshot();
        CURRENT.set(plain);
        return current;
    }

    public static void restoreNonObservable(StateSnapshot current, StateSnapshot previous, Function1 observer) {
        CURRENT.set(previous);
    }
}
