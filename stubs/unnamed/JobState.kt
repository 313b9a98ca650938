// Stands in for kotlinx.coroutines' isActive of a coroutine context under the name R8 left: hands on to it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

object JobState {
    fun isActive(context: CoroutineContext) = context.isActive
}
