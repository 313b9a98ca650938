// Stands in for the R8-merged throw helpers of compiled coroutines.
package unnamed

object Failures {
    fun illegalState(message: String) {
        throw IllegalStateException(message)
    }

    // A call that returns Nothing came back.
    fun unreachable() {
        throw NothingValueException()
    }
}
