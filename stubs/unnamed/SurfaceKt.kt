// Stands in for material3's Surface-T9BRK9s under a name Java can call: hands on to the real Surface.
@file:JvmName("SurfaceKt")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.dp

@Composable
fun Surface_T9BRK9s(
    modifier: Modifier? = null,
    shape: Shape? = null,
    color: Long = Color.Unspecified.value.toLong(),
    contentColor: Long = Color.Unspecified.value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: @Composable () -> Any?,
) {
    // An unspecified color becomes the theme's surface color here, while the real Surface uses the
    // color it is given, Unspecified included.
    val surface = Color(color.toULong()).takeOrElse { MaterialTheme.colorScheme.surface }
    Surface(
        modifier ?: Modifier, shape ?: RectangleShape, surface,
        Color(contentColor.toULong()).takeOrElse { contentColorFor(surface) },
        tonalElevation.dp, shadowElevation.dp, border, { content() },
    )
}
