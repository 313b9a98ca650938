// Stands in for kotlinx.coroutines' CoroutineScopeKt (R8 name, which RetryCoroutine imports as ScopeState).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

object ScopeChecks {
    fun isActive(scope: CoroutineScope?): Boolean = scope != null && scope.isActive
}
