// Stand-in for Kotlin's SuspendLambda: a suspending lambda of some arity; create makes a fresh instance for a call.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendFrame implements Continuation2 {
    public final int arity;

    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation2 create(Continuation2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
