// Stands in for material3's FilterChip in the shape R8 gave its calls: hands on to the real FilterChip.
@file:JvmName("ChipKt")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Any?,
    label: @Composable () -> Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    colors: SelectableChipColors? = null,
    elevation: SelectableChipElevation? = null,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    unused1: Any? = null,
    unused2: Any? = null,
) {
    // A null border becomes filterChipBorder(enabled, selected) here, rather than material3's no
    // border, and unused1 and unused2 are dropped.
    FilterChip(
        selected, { onClick() }, { label() }, modifier ?: Modifier, enabled, leadingIcon, trailingIcon,
        shape ?: FilterChipDefaults.shape, colors ?: FilterChipDefaults.filterChipColors(),
        elevation ?: FilterChipDefaults.filterChipElevation(),
        border ?: FilterChipDefaults.filterChipBorder(enabled, selected), interactionSource,
    )
}
