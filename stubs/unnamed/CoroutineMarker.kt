// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under another R8 name.
package unnamed

typealias CoroutineMarker = CoroutineSingletons
