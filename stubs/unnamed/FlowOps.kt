// Stands in for kotlinx.coroutines' collect(action) under its R8 name; the action is a (value, continuation) lambda.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object FlowOps {
    fun collectWith(flow: DataFlow, action: TwoArgFunction, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = {
            flow.flow.collect { value -> suspendCoroutineUninterceptedOrReturn<Any?> { step -> action(value, step) } }
        }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
