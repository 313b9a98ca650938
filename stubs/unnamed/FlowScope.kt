// Stands in for kotlinx.coroutines.CoroutineScope under another R8 name (the scope with context()).
package unnamed

typealias FlowScope = CoroutineScopeRef
