// Stands in for kotlinx.coroutines' DelayKt under its R8 name.
package unnamed

object Timing {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
