// Stands in for kotlinx.coroutines.Job under an R8 name that these callers only cancel.
package unnamed

import java.util.concurrent.CancellationException

interface JobRef {
    fun cancel(cause: CancellationException?)
}
