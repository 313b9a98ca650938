// Stands in for runtime's Snapshot under the name R8 left: its read observer.
package unnamed;

public class StateSnapshot {
    public Continuation observer;

    public Continuation readObserver() {
        return observer;
    }
}
