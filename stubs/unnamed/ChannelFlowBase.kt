// Stands in for kotlinx.coroutines' ChannelFlow under its R8 name: its context, capacity and overflow policy.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

class ChannelFlowBase(@JvmField val context: CoroutineContext, @JvmField val capacity: Int, @JvmField val overflow: BufferOverflow)
