// Stands in for R8-merged coroutine builders: launch keeps its block in a child job of the scope (nothing runs it here).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object CoroutineHelpers {
    fun launch(scope: CoroutineScopeRef, context: CoroutineContext?, block: Any?, mask: Int): LaunchedJob =
        LaunchedJob(Job(scope.context()[Job]), block)

    // The current change of the given pointer, or null once it is gone.
    fun awaitDrag(scope: PointerScopeRef, pointerId: Long, onDrag: DragLambda, continuation: Continuation<Any?>): Any? =
        scope.owner.currentEvent.changes.firstOrNull { it.id.value == pointerId }
}
