// Stands in for foundation's RoundedCornerShape-0680j_4 under a name Java can call: hands on to it.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCornerShapes {
    @JvmStatic fun create(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
