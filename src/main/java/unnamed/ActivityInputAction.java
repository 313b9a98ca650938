package unnamed;

import io.github.bratevel.imeauto.ui.MainActivity;

import kotlin.jvm.functions.Function1;

/** The search field's text change (kind 6). */
public final class ActivityInputAction implements Function1<Object, Object> {
    public final MainActivity activity;
    public final byte kind;

    public ActivityInputAction(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        activity.getViewModel().searchQuery.update(null, (String) text);
        return kotlin.Unit.INSTANCE;
    }
}
