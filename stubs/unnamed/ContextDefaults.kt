// Stands in for the R8-named default context a fling runs its animation in.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object ContextDefaults {
    @JvmField val DEFAULT: CoroutineContext = EmptyCoroutineContext
}
