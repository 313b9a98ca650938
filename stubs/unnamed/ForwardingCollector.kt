// Stands in for an R8-merged flow collector: hands each value on to its target.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val target: UpdateTarget, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.update(value)
}
