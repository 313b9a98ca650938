// Stands in for kotlinx.coroutines.Job under its R8 name.
package unnamed

typealias JobHandle = kotlinx.coroutines.Job
