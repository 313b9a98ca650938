// Stands in for Compose's AnimationState(value, velocity) factory under its R8 name.
package unnamed

fun createFloatProvider(value: Float, velocity: Float): FloatProvider = FloatProvider(value, velocity)
