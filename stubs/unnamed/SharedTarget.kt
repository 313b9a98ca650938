// Stands in for kotlinx.coroutines' shared flow that shareIn fills (R8 name); hands on to a MutableSharedFlow.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

class SharedTarget(private val shared: MutableSharedFlow<Any?>) : FlowCollector<Any?> by shared {
    fun subscriptionCount(): StateFlow<Int> = shared.subscriptionCount
}
