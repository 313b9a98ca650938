// Stands in for the R8-merged collector that animates an Animatable to each value it receives.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AnimatingCollector(
    @JvmField val animatable: AnimatableValue?,
    @JvmField val scope: CoroutineScopeRef?,
    @JvmField val kind: Byte,
) : FlowCollectorRef {
    override suspend fun emit(value: Any?) {
        val target = animatable ?: return
        suspendCoroutineUninterceptedOrReturn<Any?> { step -> AnimatableValue.animateToWithDefaults(target, value, null, null, null, step, 12) }
    }
}
