// Stands in for Compose's AnimationResult under its R8 name: the offset left over and the end state.
package unnamed

class ScaleResult(@JvmField val offset: Float, @JvmField val state: FloatProvider)
