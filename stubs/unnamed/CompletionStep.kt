// Stands in for kotlinx.coroutines' Deferred (a value awaited) under the name R8 left.
package unnamed

interface CompletionStep {
    suspend fun await(): Any?
}
