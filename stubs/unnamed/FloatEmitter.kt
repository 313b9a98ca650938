// Stands in for the R8-named (Float) -> Unit callback that is told the remaining distance.
package unnamed

fun interface FloatEmitter {
    fun emit(value: Float)
}
