// Stands in for kotlinx.coroutines.CoroutineStart under its R8 name.
package unnamed

typealias StartMode = kotlinx.coroutines.CoroutineStart
