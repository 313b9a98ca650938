// Stands in for ui-text's TextStyle as R8 left its copy calls: holds the real style and copies it.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class TextStyle(@JvmField val style: androidx.compose.ui.text.TextStyle) {
    companion object {
        /** copy(color, fontSize, fontWeight, ...): the arguments whose bit in [defaults] is clear replace the style's. */
        @JvmStatic
        fun copy(
            base: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
            letterSpacing: Long, lineHeight: Long, fontFamily: Any?, decoration: Any?, defaults: Int,
        ): TextStyle {
            var style = base.style
            if (defaults and 1 == 0) style = style.copy(color = Color(color.toULong()))
            if (defaults and 2 == 0) {
                val value = Float.fromBits(fontSize.toInt())
                style = style.copy(fontSize = if (fontSize ushr 32 == 2L) value.em else value.sp)
            }
            if (defaults and 4 == 0 && fontWeight != null) {
                style = style.copy(fontWeight = androidx.compose.ui.text.font.FontWeight(fontWeight.weight))
            }
            return TextStyle(style)
        }
    }
}
