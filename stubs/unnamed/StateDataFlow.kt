// Stands in for kotlinx.coroutines.flow.StateFlow under its R8 name.
package unnamed

typealias StateDataFlow = kotlinx.coroutines.flow.StateFlow<*>
