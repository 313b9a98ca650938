// Stands in for Compose's PointerEventTimeoutCancellationException under its R8 name.
package unnamed

import java.util.concurrent.CancellationException

class TimeoutValue(time: Long) : CancellationException("Timed out waiting for $time ms")
