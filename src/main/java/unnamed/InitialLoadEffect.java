package unnamed;

import android.content.Context;

import io.github.bratevel.imeauto.ui.MainActivity;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The screen's first load (its LaunchedEffect): the IMEs, the default IME and the apps. */
public final class InitialLoadEffect implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final Context context;

    public InitialLoadEffect(MainActivity activity, Context context, Object completion) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ImeSetupContinuation((byte) 3, activity.getViewModel(), context)
                .run((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
