// Stands in for kotlinx.coroutines' coroutineScope under its R8 name; the block is a (scope, continuation) lambda.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

object ScopeBuilders {
    fun runInScope(block: TwoArgFunction, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = {
            coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { step -> block(this, step) } }
        }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
