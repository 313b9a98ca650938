// Stands in for kotlinx.coroutines' emitAll(channel) under its R8 name.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow

object FlowEmitters {
    fun emitAll(collector: FlowCollectorRef?, job: ProducerJob, consume: Boolean, continuation: Continuation<Any?>): Any? {
        val values = if (consume) job.channel.consumeAsFlow() else job.channel.receiveAsFlow()
        val call: suspend () -> Any? = { collector!!.emitAll(values) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
