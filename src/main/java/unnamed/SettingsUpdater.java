/*
 * Settings callbacks that write one setting both to the activity's view-model state and to
 * ConfigManager, with the kind byte picking which setting. Kind 0 takes a nullable input-method id
 * and always hides the picker afterward. Kinds 1, 2 and all higher kinds take a Boolean for global
 * enabled, aggressive recheck and hide-no-launcher. In every kind, the view-model state is updated
 * before ConfigManager is called.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import io.github.bratevel.imeauto.data.ConfigManager;
import io.github.bratevel.imeauto.ui.MainActivity;

// 设置更新处理
public final class SettingsUpdater implements Function1<Object, Object> {

    public final byte kind;

    public final MainActivity activity;

    public final Context context;

    public SettingsUpdater(MainActivity activity, Context context, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                String imeId = (String) value;
                // A null id changes neither the state nor ConfigManager, but the picker is still
                // closed below.
                if (imeId != null) {
                    StateCell defaultIme = activity.getViewModel().defaultIme;
                    // The getClass calls act as null checks. A null context or state cell throws
                    // NullPointerException before anything is written.
                    context.getClass();
                    defaultIme.getClass();
                    defaultIme.update(null, imeId);
                    ConfigManager configManager = ConfigManager.INSTANCE;
                    configManager.setDefaultIme(context, imeId);
                }
                StateCell pickerVisible = activity.getViewModel().imePickerVisible;
                pickerVisible.getClass();
                pickerVisible.update(null, Boolean.FALSE);
                break;
            case 1:
                // The value must be a non-null Boolean, or the cast or the unboxing throws before
                // any write.
                boolean enabled = ((Boolean) value).booleanValue();
                StateCell globalEnabled = activity.getViewModel().globalEnabled;
                context.getClass();
                globalEnabled.getClass();
                globalEnabled.update(null, Boolean.valueOf(enabled));
                ConfigManager.INSTANCE.setGlobalEnabled(context, enabled);
                break;
            case 2:
                boolean recheck = ((Boolean) value).booleanValue();
                StateCell aggressiveRecheck = activity.getViewModel().aggressiveRecheck;
                context.getClass();
                aggressiveRecheck.getClass();
                aggressiveRecheck.update(null, Boolean.valueOf(recheck));
                ConfigManager.INSTANCE.setAggressiveRecheck(context, recheck);
                break;
            default:
                boolean hide = ((Boolean) value).booleanValue();
                StateCell hideNoLauncher = activity.getViewModel().hideNoLauncher;
                context.getClass();
                hideNoLauncher.getClass();
                hideNoLauncher.update(null, Boolean.valueOf(hide));
                ConfigManager.INSTANCE.setHideNoLauncher(context, hide);
                break;
        }
        // Every kind returns Unit once its writes are done.
        return unit;
    }
}
