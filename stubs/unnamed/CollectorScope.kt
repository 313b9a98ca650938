// Stands in for an R8-named scope built from a kept scope value and a caller's coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext

class CollectorScope(
    @JvmField val scope: CoroutineContextValue,
    override val coroutineContext: CoroutineContext,
) : CoroutineScopeRef
