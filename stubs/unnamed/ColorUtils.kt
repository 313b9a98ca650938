// Stands in for ui-graphics' Color (its companion and copy(alpha)) as R8 left them: colours packed in longs.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmField val Companion = Color.Companion

    @JvmStatic fun withAlpha(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
