package unnamed;

import android.content.Context;

import io.github.bratevel.imeauto.data.ConfigManager;
import io.github.bratevel.imeauto.data.model.AppItem;
import io.github.bratevel.imeauto.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The app dialog's choice (kind 13): saves the app's rule (null clears it), shows it in the list and closes. */
public final class ActivityAppAction implements Function1<Object, Object> {
    public final MainActivity activity;
    public final Context context;
    public final AppItem app;
    public final byte kind;

    public ActivityAppAction(MainActivity activity, Context context, AppItem app, byte kind) {
        this.activity = activity;
        this.context = context;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object imeId) {
        String id = (String) imeId;
        ConfigManager.INSTANCE.setAppRule(context, app.getPackageName(), id);
        MainViewModel viewModel = activity.getViewModel();
        List<AppItem> apps = new ArrayList<>(viewModel.allApps.getValue());
        for (int i = 0; i < apps.size(); i++) {
            AppItem item = apps.get(i);
            if (item.getPackageName().equals(app.getPackageName())) {
                apps.set(i, item.copy(item.getName(), item.getPackageName(), item.isSystem(), item.isLaunchable(), id,
                        item.getIcon()));
            }
        }
        viewModel.allApps.update(null, apps);
        viewModel.selectedApp.update(null, null);
        return kotlin.Unit.INSTANCE;
    }
}
