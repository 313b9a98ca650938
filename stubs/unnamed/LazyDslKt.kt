// Stands in for foundation's LazyColumn and LazyRow in the shape R8 gave their calls: hands on to the real ones.
@file:JvmName("LazyDslKt")

package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun LazyColumn(
    modifier: Modifier? = null,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    overscrollEffect: Any? = null,
    unused: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    // The overscrollEffect argument is never passed on, so the library's LazyColumn keeps its own
    // default overscroll whatever a caller gives.
    LazyColumn(
        modifier ?: Modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), reverseLayout,
        verticalArrangement ?: if (reverseLayout) Arrangement.Bottom else Arrangement.Top,
        horizontalAlignment ?: Alignment.Start, flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled, content = content,
    )
}

@Composable
fun LazyRow(
    modifier: Modifier? = null,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    overscrollEffect: Any? = null,
    unused: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    // Here too overscrollEffect goes nowhere: the library's LazyRow keeps its default.
    LazyRow(
        modifier ?: Modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), reverseLayout,
        horizontalArrangement ?: if (reverseLayout) Arrangement.End else Arrangement.Start,
        verticalAlignment ?: Alignment.Top, flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled, content = content,
    )
}
