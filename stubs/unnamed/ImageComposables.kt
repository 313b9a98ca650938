// Stands in for foundation's Image under a name Java can call: hands on to the real Image.
@file:JvmName("ImageComposables")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Composable
fun Image_5h_nEew(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = null,
    alignment: Alignment? = null,
    contentScale: ContentScale? = null,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = 0,
) {
    Image(painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, colorFilter)
}
