// Stands in for Compose's Animatable under its R8 name; here animateTo snaps to the target without animating.
package unnamed

import kotlin.coroutines.Continuation

class AnimatableValue(private var value: Any?) {
    fun currentValue(): Any? = value

    companion object {
        @JvmStatic
        fun animateToWithDefaults(
            animatable: AnimatableValue,
            targetValue: Any?,
            spec: AnimationSpecRef?,
            initialVelocity: Any?,
            block: Any?,
            continuation: Continuation<Any?>,
            mask: Int,
        ): Any? {
            animatable.value = targetValue
            return targetValue
        }
    }
}
