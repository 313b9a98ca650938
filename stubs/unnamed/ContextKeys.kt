// Stands in for the R8-merged coroutine-context keys these callers look up.
package unnamed

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object ContextKeys {
    @JvmField val JOB: CoroutineContext.Key<Job> = Job
    @JvmField val ANIMATION_POLICY: CoroutineContext.Key<InfiniteAnimationPolicy> = InfiniteAnimationPolicy.Key
}
