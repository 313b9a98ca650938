// Stands in for kotlinx.coroutines' first(predicate) under its R8 name; the predicate is a (value, continuation) lambda.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowTerminals {
    fun awaitFirst(flow: Flow<Any?>, predicate: TwoArgFunction, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = {
            flow.first { value -> suspendCoroutineUninterceptedOrReturn<Any?> { step -> predicate(value, step) } as Boolean }
        }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
