// Stands in for kotlinx.coroutines.CoroutineScope under an R8 name whose context getter is context().
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface CoroutineScopeRef : CoroutineScope {
    fun context(): CoroutineContext = coroutineContext
}
