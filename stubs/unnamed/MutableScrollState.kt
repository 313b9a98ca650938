// Stands in for Compose's DefaultScrollableState under its R8 name: the in-progress flag, the mutator mutex, the scroll scope.
package unnamed

import androidx.compose.runtime.mutableStateOf

class MutableScrollState(@JvmField val scope: ScrollScopeRef) {
    @JvmField val inProgress = Flag()
    @JvmField val mutex = MutatorGuard()

    class Flag {
        private val state = mutableStateOf(false)

        fun setValue(value: Boolean) {
            state.value = value
        }
    }
}
