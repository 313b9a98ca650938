// Stands in for kotlinx.coroutines' collectLatest under its R8 name; the kept block is not run here, values are only drained.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

object FlowLatest {
    fun collectLatest(flow: Flow<Any?>, block: CapturedBlock, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { flow.collectLatest { } }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
