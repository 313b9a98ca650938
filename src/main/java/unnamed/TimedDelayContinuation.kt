package unnamed

import unnamed.PointerScopeRef as ContextHolder

internal class TimedDelayContinuation(
    private val timeoutMillis: Long,
    private val holder: ContextHolder,
) {

	suspend fun run() {
		// Waits the full timeout in two steps, the last one being 8 ms
		Timing.delay(timeoutMillis - 8L)
		Timing.delay(8L)
		val waiter = holder.awaiter
		waiter?.resumeWith(Result.failure(TimeoutValue(timeoutMillis)))
	}
}
