// Stands in for runtime's collectAsState in the shape R8 gave its calls: hands on to the real one.
@file:JvmName("SnapshotStateKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Composable
fun collectAsState(flow: StateFlow<*>, context: CoroutineContext? = null, option: CollectOption? = null): ValueProvider {
    val state = flow.collectAsState(context ?: EmptyCoroutineContext)
    return remember(state) { StateValue(state) }
}
