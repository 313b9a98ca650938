// Stands in for a kotlinx.coroutines Channel under its R8 name, received from with explicit continuations.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class ChannelRef(@JvmField val channel: Channel<Any?>) {
    fun receive(continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { channel.receive() }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun cancel(cause: CancellationException?) = channel.cancel(cause)
}
