// Stands in for kotlinx.coroutines' delay and awaitCancellation under the name R8 left: hands on to them.
package unnamed

object Timing {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    suspend fun awaitCancellation(): Nothing = kotlinx.coroutines.awaitCancellation()
}
