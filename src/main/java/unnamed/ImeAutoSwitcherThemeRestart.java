package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Recomposes the theme with the arguments it was composed with. */
public final class ImeAutoSwitcherThemeRestart implements Function2<Object, Object, kotlin.Unit> {
    private final boolean darkTheme;
    private final boolean dynamicColor;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    public ImeAutoSwitcherThemeRestart(boolean darkTheme, boolean dynamicColor, Function2 content, int changed,
            int defaults) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object force) {
        ImeAutoSwitcherThemeKt.ImeAutoSwitcherTheme(darkTheme, dynamicColor, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
