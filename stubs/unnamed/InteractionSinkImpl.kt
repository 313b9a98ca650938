// Stands in for Compose's MutableInteractionSourceImpl under its R8 name; hands on to a MutableInteractionSource.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InteractionSinkImpl(private val source: MutableInteractionSource = MutableInteractionSource()) : MutableInteractionSource by source {
    fun emit(interaction: Any?, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { source.emit(interaction as Interaction) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
