// Stands in for Compose's Snapshot.sendApplyNotifications under its R8 name.
package unnamed

import androidx.compose.runtime.snapshots.Snapshot

object SnapshotHelpers {
    fun notifyApply() = Snapshot.sendApplyNotifications()
}
