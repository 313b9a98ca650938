// Stands in for Compose's snapshotFlow under another R8 name, giving a DataFlow.
package unnamed

import androidx.compose.runtime.snapshotFlow

object FlowFactory {
    fun fromLambda(block: () -> Any?): DataFlow = DataFlow(snapshotFlow(block))
}
