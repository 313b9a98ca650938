// Stands in for Compose's GlobalSnapshotManager flag under its R8 name: an apply notification is pending.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

object ApplyFlags {
    @JvmField val pending = AtomicBoolean(false)
}
