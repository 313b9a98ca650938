// Stands in for material3's CardDefaults colour and elevation calls under names Java can call: hands on to them.
package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object CardDefaults {
    private val U = Color.Unspecified.value.toLong()

    @Composable
    fun cardColors_ro_MJ88(containerColor: Long = U, contentColor: Long = U, disabledContainerColor: Long = U, disabledContentColor: Long = U): CardColors =
        androidx.compose.material3.CardDefaults.cardColors(
            Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
        )

    /**
     * The default elevations here (1 dp resting, pressed, focused and disabled) differ from
     * material3's cardElevation, which rests at 0 dp.
     */
    @Composable
    fun cardElevation_aqJV_2Y(
        defaultElevation: Float = 1f, pressedElevation: Float = 1f, focusedElevation: Float = 1f,
        hoveredElevation: Float = 2f, draggedElevation: Float = 6f, disabledElevation: Float = 1f,
    ): CardElevation = androidx.compose.material3.CardDefaults.cardElevation(
        defaultElevation.dp, pressedElevation.dp, focusedElevation.dp, hoveredElevation.dp, draggedElevation.dp, disabledElevation.dp,
    )
}
