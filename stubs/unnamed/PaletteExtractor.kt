// Stands in for material3's dynamicTonalPalette (inlined by R8): hands on to the served dynamic colour schemes.
package unnamed

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme

object PaletteExtractor {
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.S)
    fun extractPalette(context: Context) = ColorPalette(dynamicLightColorScheme(context), dynamicDarkColorScheme(context))
}
