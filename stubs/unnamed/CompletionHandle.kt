// Stands in for the R8-named callback run once an interaction has been emitted.
package unnamed

fun interface CompletionHandle {
    fun onComplete()
}
