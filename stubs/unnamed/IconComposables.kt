// Stands in for material3's Icon-ww6aTOc under a name Java can call: hands on to the real Icon.
@file:JvmName("IconComposables")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon_ww6aTOc_3(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier? = null,
    tint: Long = Color.Unspecified.value.toLong(),
) {
    Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()).takeOrElse { LocalContentColor.current })
}
