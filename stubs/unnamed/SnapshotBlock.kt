// Stands in for the R8-merged snapshot read { motion duration scale of the scope }.
package unnamed

import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope

class SnapshotBlock(@JvmField val scope: CoroutineScope?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = scope?.coroutineContext?.get(MotionDurationScale)?.scaleFactor ?: 1f
}
