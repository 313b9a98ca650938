// Stands in for kotlinx.coroutines.flow.SharingStarted under its R8 name.
package unnamed

typealias StartPolicy = kotlinx.coroutines.flow.SharingStarted
