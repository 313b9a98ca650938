// Stands in for the R8-named key of kotlin.coroutines.ContinuationInterceptor.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

object InterceptorKeys {
    @JvmField val key: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor
}
