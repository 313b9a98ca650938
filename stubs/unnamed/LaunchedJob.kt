// Stands in for a launched coroutine's job (R8 name): it hands on to a kotlinx Job and keeps its block and handler.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

class LaunchedJob(@JvmField val job: Job, @JvmField val block: Any?) : JobRef {
    @JvmField var completionHandler: Any? = null

    override fun cancel(cause: CancellationException?) = job.cancel(cause)

    fun onCompletion(handler: Any?) {
        completionHandler = handler
    }
}
