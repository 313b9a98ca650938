// Stands in for material3's MaterialTheme composable under the class name R8 left: hands on to it.
@file:JvmName("ThemeComposables")

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme? = null,
    shapes: Shapes? = null,
    typography: Typography? = null,
    content: @Composable () -> Unit,
) {
    androidx.compose.material3.MaterialTheme(
        colorScheme ?: androidx.compose.material3.MaterialTheme.colorScheme,
        shapes ?: androidx.compose.material3.MaterialTheme.shapes,
        typography ?: androidx.compose.material3.MaterialTheme.typography,
        content,
    )
}
