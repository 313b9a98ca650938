// Stands in for the R8-named body of a fling: here nothing is animated, so no offset remains and the velocity stays.
package unnamed

class AnimateBlock(
    @JvmField val animator: ScaleAnimator,
    @JvmField val value: Float,
    @JvmField val emitter: FloatEmitter,
    @JvmField val scope: Scope,
) {
    suspend fun execute(): ScaleResult = ScaleResult(0f, createFloatProvider(0f, value))
}
