// Stands in for the R8-named failure when an infinite-animation policy is present.
package unnamed

object FramePolicyErrors {
    fun unsupported() {
        throw UnsupportedOperationException()
    }
}
