// Stands in for foundation's size modifiers (size-3ABfNKs and the like) under names Java can call: the real ones.
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeModifiers {
    @JvmField val fillMaxWidth = FillModifier(Modifier.fillMaxWidth())

    @JvmStatic fun size(modifier: Modifier, size: Float) = modifier.size(size.dp)

    @JvmStatic fun width(modifier: Modifier, width: Float) = modifier.width(width.dp)

    @JvmStatic fun minSize(modifier: Modifier, minWidth: Float, minHeight: Float) = modifier.defaultMinSize(minWidth.dp, minHeight.dp)
}
