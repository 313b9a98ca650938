// Stands in for kotlinx.coroutines' StateFlowImpl under the names R8 left (values set through update, updateState or
// replace): hands on to a served MutableStateFlow.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateCell<T>(initial: T) : MutableStateFlow,
    kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(initial) {
    fun update(expected: Any?, value: T) {
        this.value = value
    }

    @Suppress("UNCHECKED_CAST")
    override fun updateState(expected: Any?, value: Any?): Boolean {
        this.value = value as T
        return true
    }

    fun replace(value: T) {
        this.value = value
    }
}
