// Stands in for material3's SuggestionChipDefaults.suggestionChipColors-5tl4gsc under a name Java can call: hands on to it.
package unnamed

import androidx.compose.material3.ChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object SuggestionChipDefaults {
    private val U = Color.Unspecified.value.toLong()

    @Composable
    fun suggestionChipColors_5tl4gsc(
        containerColor: Long = U, labelColor: Long = U, iconContentColor: Long = U,
        disabledContainerColor: Long = U, disabledLabelColor: Long = U, disabledIconContentColor: Long = U,
    ): ChipColors = androidx.compose.material3.SuggestionChipDefaults.suggestionChipColors(
        Color(containerColor.toULong()), Color(labelColor.toULong()), Color(iconContentColor.toULong()),
        Color(disabledContainerColor.toULong()), Color(disabledLabelColor.toULong()), Color(disabledIconContentColor.toULong()),
    )
}
