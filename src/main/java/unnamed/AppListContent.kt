package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.github.bratevel.imeauto.data.model.AppItem
import io.github.bratevel.imeauto.data.model.ImeItem
import io.github.bratevel.imeauto.ui.MainActivity

/** The main list: the status card, the search field and the filter chips, then the app cards (or a loading row). */
class AppListContent(
    private val activity: MainActivity,
    private val context: Context,
    private val globalImeLabel: String,
    private val moduleActive: ValueProvider,
    private val globalEnabled: ValueProvider,
    private val aggressiveRecheck: ValueProvider,
    private val hideNoLauncher: ValueProvider,
    private val searchQuery: ValueProvider,
    private val appFilter: ValueProvider,
    private val apps: ValueProvider,
    private val loading: ValueProvider,
    private val imeList: ValueProvider,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        scope.item(key = "status") {
            MainActivity.statusCard(
                activity, context, globalImeLabel, moduleActive, globalEnabled, aggressiveRecheck, hideNoLauncher,
                this, currentComposer, 0,
            )
        }
        scope.item(key = "search") { MainActivity.searchField(searchQuery, activity, this, currentComposer, 0) }
        scope.item(key = "filters") { MainActivity.filterChipRow(appFilter, activity, this, currentComposer, 0) }
        if (loading.value as Boolean) {
            scope.item(key = "loading") {
                Row(
                    Modifier.fillMaxWidth().padding(24.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CircularProgressIndicator(Modifier.size(24.dp))
                    Spacer(Modifier.width(12.dp))
                    Text("正在加载应用列表…")
                }
            }
            return
        }
        val shown = apps.value as List<AppItem>
        val imes = imeList.value as List<ImeItem>
        if (shown.isEmpty()) {
            scope.item(key = "empty") {
                Text(
                    "没有符合条件的应用", Modifier.fillMaxWidth().padding(24.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        scope.items(shown, key = { it.packageName }) { app ->
            AppItemCardKt.AppItemCard(
                app, imes, ValueSupplier { activity.viewModel.selectedApp.value = app }, Modifier, currentComposer, 0, 0,
            )
        }
    }
}
