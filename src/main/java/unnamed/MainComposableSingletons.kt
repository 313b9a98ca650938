package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/** The main screen's fixed pieces: the top bar, the search field's placeholder and icons, the filter chips' labels. */
@OptIn(ExperimentalMaterial3Api::class)
object MainComposableSingletons {
    @JvmField val topBar: @Composable () -> Unit = { TopAppBar(title = { Text("输入法自动切换") }) }
    @JvmField val searchPlaceholder: @Composable () -> Unit = { Text("搜索应用名称或包名") }
    @JvmField val searchIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }
    @JvmField val clearIcon: @Composable () -> Unit = { Icon(Icons.Filled.Clear, contentDescription = "清除搜索") }
    @JvmField val allLabel: @Composable () -> Unit = { Text("全部") }
    @JvmField val userLabel: @Composable () -> Unit = { Text("用户") }
    @JvmField val systemLabel: @Composable () -> Unit = { Text("系统") }
    @JvmField val configuredLabel: @Composable () -> Unit = { Text("已配置") }
}
