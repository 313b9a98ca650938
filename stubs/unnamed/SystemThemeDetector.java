// Stands in for foundation's isSystemInDarkTheme under the class name R8 left: hands on to it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SystemThemeDetector {
    public static boolean isSystemInDarkTheme(Composer composer, int changed) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, changed);
    }
}
