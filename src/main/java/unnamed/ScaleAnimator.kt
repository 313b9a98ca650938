/*
 * Runs a scale animation as an AnimateBlock on a fixed dispatcher and emits a trailing zero once
 * it finishes. measure runs the same animation and keeps the state's float only when the result
 * has a nonzero offset. resolve returns a provider directly for zero inputs; otherwise it picks
 * linear easing over factor or curve easing over limit, based on the projected delta. Equality and
 * hashing use limit, factor and source, not dispatcher.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.withContext

public class ScaleAnimator(
    public val source: FlowSource,
    public val factor: ScaleFactor,
    public val limit: ScaleLimit,
) : Animatable {

    public val dispatcher = ContextDefaults.DEFAULT

    override suspend fun animate(
        scope: Scope,
        value: Float,
        emitter: FloatEmitter,
    ): ScaleResult {
        val result = withContext(dispatcher) {
            AnimateBlock(
                animator = this@ScaleAnimator,
                value = value,
                emitter = emitter,
                scope = scope
            ).execute()
        }
        // This runs after withContext has returned, so the zero is emitted on the caller's context
        // once the block has completed.
        emitter.emit(0F)

        return result
    }

    override suspend fun measure(
        scope: Scope,
        value: Float,
        emitter: FloatEmitter,
    ): Float {
        val measureResult = animate(scope, value, emitter)
        // An offset of 0F gives 0F whatever the state holds.
        return if (measureResult.offset != 0F) measureResult.state.getFloat() else 0F
    }

    suspend fun resolve(
        scope: Scope,
        relative: Float,
        target: Float,
        emitter: FloatCollector,
    ): FloatProvider {
        if (abs(relative) == 0F || abs(target) == 0F) {
            return createFloatProvider(relative, target)
        }
        // The linear easing is used when the projected delta reaches at least the relative offset.
        val delta = abs(factor.getDelta(target))
        // With relative -4 and delta 5, 5 >= 4 picks linear easing; a delta of 3 picks curve
        // easing.
        val easing = when {
            delta >= abs(relative) -> LinearEasing(
                provider = factor,
            )

            else -> CurveEasing(limit = limit)
        }
        return easing(scope, relative, target, emitter).state
    }

    override fun equals(other: Any?): Boolean {
        return (other as? ScaleAnimator)?.let {
            it.limit == limit && it.factor == factor && it.source == source
        } ?: return false
    }

    override fun hashCode(): Int {
        var result = limit.hashCode()
        result = 31 * result + factor.hashCode()
        result = 31 * result + source.hashCode()
        return result
    }

}
