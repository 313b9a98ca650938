// Stands in for an R8-merged suspend lambda syncing one side to the other (either way round): it keeps what it captured.
package unnamed

import kotlin.coroutines.Continuation

class SyncLambda(@JvmField val from: Any?, @JvmField val to: Any?, @JvmField val flag: Boolean, @JvmField val completion: Continuation<Any?>?)
