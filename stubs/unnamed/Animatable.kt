// Stands in for the R8-named fling behaviour that ScaleAnimator implements: animate a velocity, or measure what remains.
package unnamed

interface Animatable {
    suspend fun animate(scope: Scope, value: Float, emitter: FloatEmitter): ScaleResult

    suspend fun measure(scope: Scope, value: Float, emitter: FloatEmitter): Float
}
