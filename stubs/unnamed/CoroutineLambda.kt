// Stands in for Kotlin's SuspendLambda under another R8 name (create takes a non-null completion).
package unnamed

import kotlin.coroutines.Continuation

abstract class CoroutineLambda(arity: Int, completion: Continuation<Any?>?) : BaseContinuation(arity, completion) {
    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
