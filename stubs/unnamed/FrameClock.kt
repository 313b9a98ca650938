// Stands in for runtime's monotonicFrameClock and withFrameNanos as R8 left them: hands on to the served clock.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

class FrameClock(private val context: CoroutineContext) {
    suspend fun withFrame(onFrame: (Long) -> Unit) = context[MonotonicFrameClock]!!.withFrameNanos(onFrame)
}

fun CoroutineContext.frameClock() = FrameClock(this)
