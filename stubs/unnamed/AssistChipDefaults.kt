// Stands in for material3's AssistChipDefaults.assistChipColors-oq7We08 under a name Java can call: hands on to it.
package unnamed

import androidx.compose.material3.ChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object AssistChipDefaults {
    private val U = Color.Unspecified.value.toLong()

    @Composable
    fun assistChipColors_oq7We08(
        containerColor: Long = U, labelColor: Long = U, leadingIconContentColor: Long = U, trailingIconContentColor: Long = U,
        disabledContainerColor: Long = U, disabledLabelColor: Long = U, disabledLeadingIconContentColor: Long = U,
        disabledTrailingIconContentColor: Long = U,
    ): ChipColors = androidx.compose.material3.AssistChipDefaults.assistChipColors(
        Color(containerColor.toULong()), Color(labelColor.toULong()), Color(leadingIconContentColor.toULong()),
        Color(trailingIconContentColor.toULong()), Color(disabledContainerColor.toULong()), Color(disabledLabelColor.toULong()),
        Color(disabledLeadingIconContentColor.toULong()), Color(disabledTrailingIconContentColor.toULong()),
    )
}
