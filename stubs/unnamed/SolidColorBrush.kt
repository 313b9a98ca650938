// Stands in for ui-graphics' SolidColor as R8 left its construction from a packed colour: holds the real brush.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidColorBrush(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}
