// Stands in for material3's MaterialTheme as R8 left its calls: the scheme's colours and the type styles as fields.
package unnamed

import androidx.compose.runtime.Composable

object MaterialTheme {
    @Composable
    fun getColorScheme(): SchemeColors = SchemeColors(androidx.compose.material3.MaterialTheme.colorScheme)

    @Composable
    fun getTypography(): TypeStyles = TypeStyles(androidx.compose.material3.MaterialTheme.typography)
}
