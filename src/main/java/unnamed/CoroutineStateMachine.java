/*
 * Continuation frame whose fields carry values across suspensions of a state machine run by
 * Coroutines.runStateMachine. invokeSuspend stores the resumed result and sets the sign bit of
 * label. It then re-enters runStateMachine with this frame as the last argument and null for every
 * other argument.
 */
package unnamed;

public final class CoroutineStateMachine extends SuspendFrame {
    public StateCell state;
    public ValueCollector sink;
    public TaskHandle job;
    public SuspendCall block;
    public ValueSupplier callback;
    public LockHandle mutex;
    public ValueCollector emitter;
    public ValueCollector firstCollector;
    public ValueStream leftFlow;
    public StateCell previousState;
    public StateCell timeoutState;
    public ValueStream rightFlow;
    public Object lastValue;
    public TaskScope scope;
    public ValueCollector secondCollector;
    public ValueCollector lastCollector;
    public boolean finished;
    public long startTime;
    public long endTime;
    public long timeout;
    public byte mode;
    public float progress;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Coroutines.runStateMachine(null, null, null, null, null, null, null, this);
    }

    public CoroutineStateMachine(Completion completion) {
        super(completion);
    }
}
