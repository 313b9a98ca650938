package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import io.github.bratevel.imeauto.data.ConfigManager
import io.github.bratevel.imeauto.data.model.AppItem
import io.github.bratevel.imeauto.data.model.ImeItem
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** The main screen's state: the saved settings, the loaded IMEs and apps, the search and the open dialogs. */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val moduleActive = StateFlowCell(ConfigManager.isModuleActive(application))
    @JvmField val globalEnabled = StateFlowCell(ConfigManager.isGlobalEnabled(application))
    @JvmField val aggressiveRecheck = StateFlowCell(ConfigManager.isAggressiveRecheck(application))
    @JvmField val hideNoLauncher = StateFlowCell(ConfigManager.isHideNoLauncher(application))
    @JvmField val defaultIme = StateFlowCell(ConfigManager.getDefaultIme(application))
    @JvmField val imePickerVisible = StateFlowCell(false)
    @JvmField val appFilter = StateFlowCell(AppFilter.ALL)
    @JvmField val searchQuery = StateFlowCell("")
    @JvmField val loading = StateFlowCell(true)
    @JvmField val imeList = StateFlowCell<List<ImeItem>>(emptyList())
    @JvmField val allApps = StateFlowCell<List<AppItem>>(emptyList())
    @JvmField val selectedApp = StateFlowCell<AppItem?>(null)

    /** The apps shown: [allApps] through the filter chip, the launcher switch and the search. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val apps: StateFlow<List<AppItem>> = combine(
        allApps, appFilter, hideNoLauncher, searchQuery,
        AppFilterFunction(5, null) as suspend (List<AppItem>, AppFilter, Boolean, String) -> List<AppItem>,
    ).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
