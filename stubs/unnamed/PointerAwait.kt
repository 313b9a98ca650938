// Stands in for Compose's awaitPointerEvent (default pass) under its R8 name: the caller waits for the next event.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

object PointerAwait {
    fun awaitEventDefault(scope: PointerScopeRef, continuation: Continuation<Any?>, mask: Int): Any? {
        scope.awaiter = continuation
        return COROUTINE_SUSPENDED
    }
}
