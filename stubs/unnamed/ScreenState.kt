// Stands in for a library state holder R8 left with the flow of its changes.
package unnamed

import kotlinx.coroutines.flow.Flow

class ScreenState(private val changes: Flow<Any?>? = null) {
    fun handler(): Flow<Any?>? = changes
}
