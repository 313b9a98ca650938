// Stands in for ui's stringResource under the class name R8 left: hands on to the real one.
@file:JvmName("StringResources")

package unnamed

import androidx.compose.runtime.Composable

@Composable
fun stringResource(id: Int): String = androidx.compose.ui.res.stringResource(id)
