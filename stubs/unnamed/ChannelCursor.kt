// Stands in for a kotlinx.coroutines channel iterator under its R8 name.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChannelCursor(channel: ChannelRef) {
    private val iterator = channel.channel.iterator()

    fun hasNext(continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { iterator.hasNext() }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun next(): Any? = iterator.next()
}
