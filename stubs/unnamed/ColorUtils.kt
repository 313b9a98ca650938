// Stands in for ui-graphics' Color's copy(alpha) as R8 left them: colours packed in longs.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmStatic fun withAlpha(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
