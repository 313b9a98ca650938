// Stands in for a progress indicator's animation driver R8 left: the events it animates and its density.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class IndicatorDriver(density: Float) {
    class Scale(private val density: Float) {
        fun toPx(value: Float) = value * density
    }

    @JvmField val events = Channel<Any?>(Channel.UNLIMITED)
    @JvmField val density = Scale(density)
    @JvmField var job: Job? = null
    @JvmField var last: Any? = null

    fun animate(event: Any?, tint: Float, scale: Float) {
        last = event
    }
}
