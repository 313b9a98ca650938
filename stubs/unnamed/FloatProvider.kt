// Stands in for Compose's AnimationState<Float> under its R8 name: a value and its velocity (getFloat).
package unnamed

class FloatProvider(@JvmField val value: Float, private val velocity: Float) {
    fun getFloat(): Float = velocity
}
