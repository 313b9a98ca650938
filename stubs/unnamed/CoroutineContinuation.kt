// Stands in for kotlin.coroutines.Continuation under its R8 name (also imported as Continuation by the Kotlin files).
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
