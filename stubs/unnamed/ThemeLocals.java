// Stands in for a theme composition local that R8 left read but unused in the theme.
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocalKey themeLocal = new CompositionLocalKey();
}
