// Stands in for material3's OutlinedTextField as Java calls it (slots of any result): hands on to the real one.
@file:JvmName("OutlinedTextFieldKt")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Whatever the slot's content returns is thrown away, since the library's slots take lambdas that
 * return Unit; a null slot stays null.
 */
private fun slot(content: (@Composable () -> Any?)?): (@Composable () -> Unit)? = content?.let { { it() } }

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Any?)? = null,
    placeholder: (@Composable () -> Any?)? = null,
    leadingIcon: (@Composable () -> Any?)? = null,
    trailingIcon: (@Composable () -> Any?)? = null,
    prefix: (@Composable () -> Any?)? = null,
    suffix: (@Composable () -> Any?)? = null,
    supportingText: (@Composable () -> Any?)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) {
    // The value onValueChange returns is dropped as well; only the call reaches the library's
    // callback.
    OutlinedTextField(
        value, { onValueChange(it) }, modifier ?: Modifier, enabled, readOnly, textStyle ?: LocalTextStyle.current,
        slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix),
        slot(supportingText), isError, visualTransformation ?: VisualTransformation.None,
        keyboardOptions ?: KeyboardOptions.Default, keyboardActions ?: KeyboardActions.Default, singleLine, maxLines,
        minLines, interactionSource, shape ?: OutlinedTextFieldDefaults.shape, colors ?: OutlinedTextFieldDefaults.colors(),
    )
}
