// Stands in for kotlinx.coroutines' withTimeoutOrNull under its R8 name; the block is a (scope, continuation) lambda.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration

object Timeouts {
    fun withTimeoutOrNull(timeout: Duration, block: TwoArgFunction, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = {
            kotlinx.coroutines.withTimeoutOrNull(timeout) {
                suspendCoroutineUninterceptedOrReturn<Any?> { step -> block(this, step) }
            }
        }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
