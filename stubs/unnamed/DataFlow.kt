// Stands in for kotlinx.coroutines.flow.Flow under its R8 name, collected with explicit continuations.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class DataFlow(@JvmField val flow: Flow<Any?>) {
    fun collect(collector: FlowCollectorRef, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { flow.collect(collector) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
