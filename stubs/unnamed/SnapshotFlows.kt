// Stands in for Compose's snapshotFlow under its R8 name.
package unnamed

import kotlinx.coroutines.flow.Flow

object SnapshotFlows {
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)
}
