// Stands in for kotlinx.coroutines' newCoroutineContext under its R8 name: the scope's context joined with another.
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextUtils {
    fun combine(scopeContext: CoroutineContext, context: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext =
        scopeContext + context
}
