package unnamed;

import android.content.Context;
import kotlin.Unit;

import io.github.bratevel.imeauto.data.ConfigManager;
import io.github.bratevel.imeauto.ui.MainActivity;

// 设置更新处理
public final class SettingsUpdater implements UnaryFunction {

    public final byte kind;

    public final MainActivity activity;

    public final Context context;

    public SettingsUpdater(MainActivity activity, Context context, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        MainActivity activity = this.activity;
        switch (b) {
            case 0:
                String str = (String) obj;
                if (str != null) {
                    StateCell defaultIme = activity.getViewModel().defaultIme;
                    context.getClass();
                    defaultIme.getClass();
                    defaultIme.update(null, str);
                    ConfigManager configManager = ConfigManager.INSTANCE;
                    configManager.setDefaultIme(context, str);
                }
                StateCell pickerVisible = activity.getViewModel().imePickerVisible;
                Boolean bool = Boolean.FALSE;
                pickerVisible.getClass();
                pickerVisible.update(null, bool);
                break;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateCell globalEnabled = activity.getViewModel().globalEnabled;
                context.getClass();
                globalEnabled.getClass();
                globalEnabled.update(null, Boolean.valueOf(booleanValue));
                ConfigManager.INSTANCE.setGlobalEnabled(context, booleanValue);
                break;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                StateCell aggressiveRecheck = activity.getViewModel().aggressiveRecheck;
                context.getClass();
                aggressiveRecheck.getClass();
                aggressiveRecheck.update(null, Boolean.valueOf(booleanValue2));
                ConfigManager.INSTANCE.setAggressiveRecheck(context, booleanValue2);
                break;
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                StateCell hideNoLauncher = activity.getViewModel().hideNoLauncher;
                context.getClass();
                hideNoLauncher.getClass();
                hideNoLauncher.update(null, Boolean.valueOf(booleanValue3));
                ConfigManager.INSTANCE.setHideNoLauncher(context, booleanValue3);
                break;
        }
        return unit;
    }
}
