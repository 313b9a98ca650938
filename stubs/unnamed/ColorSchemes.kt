// Stands in for material3's darkColorScheme and lightColorScheme in the shape R8 gave their calls: hands on to them.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** The colours in this order; 0 keeps the default, and the fixed colours have no place in the served scheme. */
object ColorSchemes {
    /**
     * A colour whose packed value is 0 can never be requested: it always turns into the default,
     * whatever the caller meant.
     */
    private fun c(value: Long, default: Color) = if (value == 0L) default else Color(value.toULong())

    /**
     * Takes no error colours at all, so error, onError, errorContainer and onErrorContainer always
     * keep darkColorScheme's defaults; defaults and defaults1 are ignored, unlike Kotlin's default
     * masks, where each set bit picks a parameter's default.
     */
    @JvmStatic
    fun darkScheme(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, outline: Long, outlineVariant: Long, scrim: Long,
        surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long,
        surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long, primaryFixed: Long,
        primaryFixedDim: Long, onPrimaryFixed: Long, onPrimaryFixedVariant: Long, secondaryFixed: Long,
        secondaryFixedDim: Long, onSecondaryFixed: Long, onSecondaryFixedVariant: Long, tertiaryFixed: Long,
        tertiaryFixedDim: Long, onTertiaryFixed: Long, onTertiaryFixedVariant: Long, defaults: Int, defaults1: Int,
    ): ColorScheme {
        val d = darkColorScheme()
        return darkColorScheme(
            primary = c(primary, d.primary), onPrimary = c(onPrimary, d.onPrimary),
            primaryContainer = c(primaryContainer, d.primaryContainer),
            onPrimaryContainer = c(onPrimaryContainer, d.onPrimaryContainer),
            inversePrimary = c(inversePrimary, d.inversePrimary), secondary = c(secondary, d.secondary),
            onSecondary = c(onSecondary, d.onSecondary),
            secondaryContainer = c(secondaryContainer, d.secondaryContainer),
            onSecondaryContainer = c(onSecondaryContainer, d.onSecondaryContainer),
            tertiary = c(tertiary, d.tertiary), onTertiary = c(onTertiary, d.onTertiary),
            tertiaryContainer = c(tertiaryContainer, d.tertiaryContainer),
            onTertiaryContainer = c(onTertiaryContainer, d.onTertiaryContainer),
            background = c(background, d.background), onBackground = c(onBackground, d.onBackground),
            surface = c(surface, d.surface), onSurface = c(onSurface, d.onSurface),
            surfaceVariant = c(surfaceVariant, d.surfaceVariant),
            onSurfaceVariant = c(onSurfaceVariant, d.onSurfaceVariant), surfaceTint = c(surfaceTint, d.surfaceTint),
            inverseSurface = c(inverseSurface, d.inverseSurface),
            inverseOnSurface = c(inverseOnSurface, d.inverseOnSurface), outline = c(outline, d.outline),
            outlineVariant = c(outlineVariant, d.outlineVariant), scrim = c(scrim, d.scrim),
            surfaceBright = c(surfaceBright, d.surfaceBright),
            surfaceContainer = c(surfaceContainer, d.surfaceContainer),
            surfaceContainerHigh = c(surfaceContainerHigh, d.surfaceContainerHigh),
            surfaceContainerHighest = c(surfaceContainerHighest, d.surfaceContainerHighest),
            surfaceContainerLow = c(surfaceContainerLow, d.surfaceContainerLow),
            surfaceContainerLowest = c(surfaceContainerLowest, d.surfaceContainerLowest),
            surfaceDim = c(surfaceDim, d.surfaceDim),
        )
    }

    /**
     * Of the four error roles only error is taken; onError, errorContainer and onErrorContainer
     * keep lightColorScheme's defaults, and the two masks are ignored here too.
     */
    @JvmStatic
    fun lightScheme(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, outline: Long, outlineVariant: Long, scrim: Long,
        surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long,
        surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long, primaryFixed: Long,
        primaryFixedDim: Long, onPrimaryFixed: Long, onPrimaryFixedVariant: Long, secondaryFixed: Long,
        secondaryFixedDim: Long, onSecondaryFixed: Long, onSecondaryFixedVariant: Long, tertiaryFixed: Long,
        tertiaryFixedDim: Long, onTertiaryFixed: Long, onTertiaryFixedVariant: Long, defaults: Int, defaults1: Int,
    ): ColorScheme {
        val d = lightColorScheme()
        return lightColorScheme(
            primary = c(primary, d.primary), onPrimary = c(onPrimary, d.onPrimary),
            primaryContainer = c(primaryContainer, d.primaryContainer),
            onPrimaryContainer = c(onPrimaryContainer, d.onPrimaryContainer),
            inversePrimary = c(inversePrimary, d.inversePrimary), secondary = c(secondary, d.secondary),
            onSecondary = c(onSecondary, d.onSecondary),
            secondaryContainer = c(secondaryContainer, d.secondaryContainer),
            onSecondaryContainer = c(onSecondaryContainer, d.onSecondaryContainer),
            tertiary = c(tertiary, d.tertiary), onTertiary = c(onTertiary, d.onTertiary),
            tertiaryContainer = c(tertiaryContainer, d.tertiaryContainer),
            onTertiaryContainer = c(onTertiaryContainer, d.onTertiaryContainer),
            background = c(background, d.background), onBackground = c(onBackground, d.onBackground),
            surface = c(surface, d.surface), onSurface = c(onSurface, d.onSurface),
            surfaceVariant = c(surfaceVariant, d.surfaceVariant),
            onSurfaceVariant = c(onSurfaceVariant, d.onSurfaceVariant), surfaceTint = c(surfaceTint, d.surfaceTint),
            inverseSurface = c(inverseSurface, d.inverseSurface),
            inverseOnSurface = c(inverseOnSurface, d.inverseOnSurface), error = c(error, d.error),
            outline = c(outline, d.outline), outlineVariant = c(outlineVariant, d.outlineVariant),
            scrim = c(scrim, d.scrim), surfaceBright = c(surfaceBright, d.surfaceBright),
            surfaceContainer = c(surfaceContainer, d.surfaceContainer),
            surfaceContainerHigh = c(surfaceContainerHigh, d.surfaceContainerHigh),
            surfaceContainerHighest = c(surfaceContainerHighest, d.surfaceContainerHighest),
            surfaceContainerLow = c(surfaceContainerLow, d.surfaceContainerLow),
            surfaceContainerLowest = c(surfaceContainerLowest, d.surfaceContainerLowest),
            surfaceDim = c(surfaceDim, d.surfaceDim),
        )
    }
}
