// Stands in for an R8-named holder of a suspend callback run with a scope and a delay.
package unnamed

import kotlinx.coroutines.CoroutineScope

class HandlerHost(@JvmField val onStart: suspend (CoroutineScope, Long) -> Unit)
