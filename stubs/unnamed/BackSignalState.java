// Stand-in for the state holder of AndroidX's back handling: the last event and transition state.
package unnamed;

public final class BackSignalState {
    public Object event;
    public BackSignal signal = BackSignal.IDLE;

    public void update(Object event, BackSignal signal) {
        this.event = event;
        this.signal = signal;
    }
}
