package unnamed;

import androidx.compose.runtime.Composer;

import io.github.bratevel.imeauto.ui.MainActivity;

import kotlin.jvm.functions.Function2;

/** The activity's content: kind 0 the theme around it, kind 1 the screen. */
public final class ActivityContentLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final byte kind;

    public ActivityContentLambda(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            return MainActivity.appTheme(activity, (Composer) composer, (Integer) changed);
        }
        return MainActivity.content(activity, (Composer) composer, (Integer) changed);
    }
}
