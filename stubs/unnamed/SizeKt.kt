// Stands in for foundation's fill modifiers as R8 left them in MainActivity: the real fillMaxSize and fillMaxWidth.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object SizeKt {
    @JvmField val FILL_MAX_SIZE = FillElement(Modifier.fillMaxSize())
    @JvmField val FILL_MAX_WIDTH = FillElement(Modifier.fillMaxWidth())
}
