// Stands in for runtime's State under the names R8 left for it: reads hand on to the real state.
package unnamed

import androidx.compose.runtime.State

class StateValue(private val state: State<Any?>) : ObservableValue {
    override fun getValue(): Any? = state.value
}
