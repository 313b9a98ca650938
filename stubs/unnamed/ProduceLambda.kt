// Stands in for the R8-merged producer lambda of a channel flow: it keeps what it captured.
package unnamed

import kotlin.coroutines.Continuation

class ProduceLambda(@JvmField val flow: ChannelFlowBase, @JvmField val completion: Continuation<Any?>?, @JvmField val kind: Byte)
