// Stands in for an R8-merged suspend lambda that ResumableCoroutineBody launches: it keeps what it captured.
package unnamed

import kotlin.coroutines.Continuation

class IdleLambda(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?)
