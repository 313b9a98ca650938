package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import io.github.bratevel.imeauto.ui.MainActivity;

import kotlin.jvm.functions.Function3;

/** The filter row's chips: kinds 0 to 3 are All, User, System and Configured. */
public final class MainScreenSection implements Function3<Object, Object, Object, Object> {
    public final MainActivity activity;
    public final ValueProvider appFilter;
    public final byte kind;

    public MainScreenSection(MainActivity activity, ValueProvider appFilter, byte kind) {
        this.activity = activity;
        this.appFilter = appFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope item = (LazyItemScope) scope;
        switch (kind) {
            case 0:
                return MainActivity.filterChipAll(appFilter, activity, item, (Composer) composer, (Integer) changed);
            case 1:
                return MainActivity.filterChipUser(appFilter, activity, item, (Composer) composer, (Integer) changed);
            case 2:
                return MainActivity.filterChipSystem(appFilter, activity, item, (Composer) composer, (Integer) changed);
            default:
                return MainActivity.filterChipConfigured(appFilter, activity, item, (Composer) composer,
                        (Integer) changed);
        }
    }
}
