package unnamed;

import io.github.bratevel.imeauto.ui.MainActivity;

/** The main screen's actions without arguments: the filter chips, closing the dialogs, opening the global IME dialog
 *  and clearing the search. */
public final class ActivityAction implements ValueSupplier {
    public final MainActivity activity;
    public final byte kind;

    public ActivityAction(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        MainViewModel viewModel = activity.getViewModel();
        switch (kind) {
            case 5:
                viewModel.appFilter.update(null, AppFilter.SYSTEM);
                break;
            case 6:
                viewModel.selectedApp.update(null, null);
                break;
            case 7:
                viewModel.imePickerVisible.update(null, false);
                break;
            case 8:
                viewModel.appFilter.update(null, AppFilter.USER);
                break;
            case 9:
                viewModel.imePickerVisible.update(null, true);
                break;
            case 10:
                viewModel.appFilter.update(null, AppFilter.ALL);
                break;
            case 11:
                viewModel.searchQuery.update(null, "");
                break;
            default:
                viewModel.appFilter.update(null, AppFilter.CONFIGURED);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
