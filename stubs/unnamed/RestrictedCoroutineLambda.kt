// Stands in for Kotlin's RestrictedSuspendLambda: a suspend lambda that runs in the empty context.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class RestrictedCoroutineLambda(arity: Int, completion: Continuation<Any?>?) : CoroutineLambda(arity, completion) {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
