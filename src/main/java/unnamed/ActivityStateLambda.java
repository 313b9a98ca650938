package unnamed;

import androidx.compose.runtime.Composer;

import io.github.bratevel.imeauto.ui.MainActivity;

import kotlin.jvm.functions.Function2;

/** The search field's trailing icon (kind 8): the clear button. */
public final class ActivityStateLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final ValueProvider searchQuery;
    public final byte kind;

    public ActivityStateLambda(MainActivity activity, ValueProvider searchQuery, byte kind) {
        this.activity = activity;
        this.searchQuery = searchQuery;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return MainActivity.clearSearchButton(activity, searchQuery, (Composer) composer, (Integer) changed);
    }
}
