/*
 * Base continuation whose context is always EmptyCoroutineContext, whatever its completion has.
 * The constructor accepts a null completion, or one whose context is that exact singleton
 * instance. It reports any other completion through ke.n with a message.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class RestrictedSuspendContinuation extends BaseContinuationImpl {
    public RestrictedSuspendContinuation(Continuation completion) {
        super(completion);
        if (completion == null || completion.getContext() == EmptyCoroutineContext.INSTANCE) {
            return;
        }
        ke.n("Coroutines with restricted suspension must have EmptyCoroutineContext");
        throw null;
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
