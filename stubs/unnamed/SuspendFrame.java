// Stands in for Kotlin's ContinuationImpl under the name R8 gave it here: the served base class of a suspending
// function's frame.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(Continuation<Object> completion) {
        super(completion);
    }
}
