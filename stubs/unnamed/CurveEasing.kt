// Stands in for the R8-named low-velocity approach of a fling; it animates nothing: the offset and velocity stay.
package unnamed

class CurveEasing(@JvmField val limit: ScaleLimit) : suspend (Scope, Float, Float, FloatCollector) -> ScaleResult {
    override suspend fun invoke(scope: Scope, offset: Float, velocity: Float, step: FloatCollector): ScaleResult =
        ScaleResult(offset, createFloatProvider(offset, velocity))
}
