// Stands in for material3's Typography as R8 left its getters: the styles the screen uses as fields.
package unnamed

import androidx.compose.material3.Typography

class TypeStyles(typography: Typography) {
    @JvmField val titleMedium = TextStyle(typography.titleMedium)
    @JvmField val bodySmall = TextStyle(typography.bodySmall)
    @JvmField val labelSmall = TextStyle(typography.labelSmall)
    @JvmField val labelMedium = TextStyle(typography.labelMedium)
}
