// Stands in for foundation's background modifier, the rectangle shape and a cached icon as R8 left them.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector

object DrawModifiers {
    @JvmField val rectangleShape: Shape = RectangleShape

    /** The placeholder icon of apps without one, built on first use. */
    @JvmField var androidIcon: ImageVector? = null

    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape) = modifier.background(Color(color.toULong()), shape)
}
