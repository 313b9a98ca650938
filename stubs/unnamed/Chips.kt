// Stands in for material3's SuggestionChip and AssistChip in the shape R8 gave their calls: hands on to them.
@file:JvmName("Chips")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.material3.ChipElevation
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun SuggestionChip(
    onClick: () -> Any?,
    label: @Composable () -> Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    colors: ChipColors? = null,
    elevation: ChipElevation? = null,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    unused1: Any? = null,
    unused2: Any? = null,
) {
    // A null border becomes suggestionChipBorder(enabled), not material3's no border; unused1 and
    // unused2 are dropped.
    androidx.compose.material3.SuggestionChip(
        { onClick() }, { label() }, modifier ?: Modifier, enabled, icon, shape ?: SuggestionChipDefaults.shape,
        colors ?: SuggestionChipDefaults.suggestionChipColors(), elevation ?: SuggestionChipDefaults.suggestionChipElevation(),
        border ?: SuggestionChipDefaults.suggestionChipBorder(enabled), interactionSource,
    )
}

@Composable
fun AssistChip(
    onClick: () -> Any?,
    label: @Composable () -> Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    colors: ChipColors? = null,
    elevation: ChipElevation? = null,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    unused1: Any? = null,
    unused2: Any? = null,
) {
    // Here too a null border gets the default, not none.
    androidx.compose.material3.AssistChip(
        { onClick() }, { label() }, modifier ?: Modifier, enabled, leadingIcon, trailingIcon, shape ?: AssistChipDefaults.shape,
        colors ?: AssistChipDefaults.assistChipColors(), elevation ?: AssistChipDefaults.assistChipElevation(),
        border ?: AssistChipDefaults.assistChipBorder(enabled), interactionSource,
    )
}

/**
 * material3's InputChip as R8 left its call, with stand-in parameter types, so it cannot hand on to the real one: it
 * shows its avatar or leading icon, its label and its trailing icon in turn.
 */
fun InputChip(
    selected: Boolean, onClick: ValueSupplier?, label: Function2<Any?, Any?, Any?>?, modifier: UiModifier?, enabled: Boolean,
    leadingIcon: Function2<Any?, Any?, Any?>?, avatar: Function2<Any?, Any?, Any?>?, trailingIcon: Function2<Any?, Any?, Any?>?, shape: ShapeModel?,
    colors: ChipColorSet?, elevation: ChipElevationSet?, border: ChipBorderSpec?, interactionSource: InteractionTracker?,
    composer: ComposeContext?, changed: Int, changed1: Int, defaults: Int,
) {
    // Only the slots run: selected, onClick, enabled, shape, colours, elevation and border are
    // ignored, so no container is drawn and taps do nothing, unlike material3.
    for (slot in listOf(avatar ?: leadingIcon, label, trailingIcon)) slot?.invoke(composer, 0)
}
