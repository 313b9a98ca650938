// Stands in for the R8-named decay spec of a ScaleAnimator: the distance a velocity decays over.
package unnamed

fun interface ScaleFactor {
    fun getDelta(velocity: Float): Float
}
