// Stands in for the R8-merged fling animations; here they run no animation and hand back the whole velocity.
package unnamed

import kotlin.coroutines.Continuation

object FlingAnimations {
    fun animate(state: Any?, velocity: Float, decay: Any?, spec: Any?, continuation: Continuation<Any?>): Any? = velocity

    fun animateWith(state: Any?, velocity: Float, decay: Any?, spec: Any?, continuation: Continuation<Any?>): Any? =
        animate(state, velocity, decay, spec, continuation)
}
