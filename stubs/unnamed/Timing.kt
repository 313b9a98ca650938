// Stands in for kotlinx.coroutines' delay and awaitCancellation under the name R8 left: hands on to them.
package unnamed

object Timing {
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

    suspend fun awaitCancellation(): Nothing = kotlinx.coroutines.awaitCancellation()
}
