// Stands in for Compose's monotonicFrameClock lookup (R8 name); withFrameNanos waits for the next frame of that clock.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object FrameClocks {
    fun frameClock(context: CoroutineContext): Clock =
        Clock(checkNotNull(context[MonotonicFrameClock]) { "A MonotonicFrameClock is not available in this CoroutineContext." })

    // The kept block is not run here; the frame time is handed back.
    class Clock(@JvmField val clock: MonotonicFrameClock) {
        fun withFrameNanos(block: FrameBlock, continuation: Continuation<Any?>): Any? {
            val call: suspend () -> Any? = { clock.withFrameNanos { it } }
            return call.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
