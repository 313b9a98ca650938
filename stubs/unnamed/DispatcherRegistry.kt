// Stands in for kotlinx.coroutines' Dispatchers under its R8 name.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherRegistry {
    @JvmField val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
}
