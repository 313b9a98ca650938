// Stands in for R8-merged coroutine helpers: throwOnFailure (as ResultChecks) and runHandled, which runs nothing here.
package unnamed

import kotlin.coroutines.Continuation

object CoroutineUtils {
    fun throwOnFailure(result: Any?) = ResultChecks.throwOnFailure(result)

    fun runHandled(target: ControlTarget?, onSuccess: SuccessHandler, onFailure: FailureHandler, continuation: Continuation<Any?>): Any? =
        Unit
}
