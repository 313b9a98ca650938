// Stands in for kotlinx.coroutines.flow.FlowCollector under its R8 name.
package unnamed

typealias FlowCollectorRef = kotlinx.coroutines.flow.FlowCollector<Any?>
