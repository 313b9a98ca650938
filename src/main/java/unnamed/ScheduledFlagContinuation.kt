/*
 * Running it calls the owner's onStart with the given scope and delay.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ScheduledFlagContinuation(
    private val owner: HandlerHost,
    private val delayMillis: Long,
) {

	suspend fun run(scope: CoroutineScope) {
		val mutex = owner.onStart
		mutex(scope, delayMillis)
	}
}
