// Stands in for the R8-named task that ResumableCoroutineBody runs with its scope and input.
package unnamed

import kotlin.coroutines.Continuation

fun interface SuspendTask {
    fun run(scope: CoroutineScopeRef?, input: TaskInput?, continuation: Continuation<Any?>): Any?
}
