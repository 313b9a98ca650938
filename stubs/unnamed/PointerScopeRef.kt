// Stands in for Compose's pointer-input handler coroutine (R8 name): its node, view configuration and event awaiter.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.Continuation

class PointerScopeRef(
    @JvmField val owner: Owner,
    private val configuration: Configuration,
    completion: Continuation<Any?>,
) : Continuation<Any?> by completion {
    // The continuation waiting for the next pointer event, if any.
    @JvmField var awaiter: Continuation<Any?>? = null

    fun configuration(): Configuration = configuration

    class Owner(@JvmField var currentEvent: PointerEvent)

    fun interface Configuration {
        fun timeoutMillis(): Long
    }
}
