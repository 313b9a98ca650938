// Stands in for the R8-named holder of an Animatable and the listener told its value after an animation.
package unnamed

class AnimationHolder(@JvmField val animatable: AnimatableValue, @JvmField val listener: Listener?) {
    fun interface Listener {
        fun onValue(value: Any?)
    }
}
