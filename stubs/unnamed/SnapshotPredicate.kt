// Stands in for the R8-merged suspend lambda { scale -> scale > 0f } that waits for animations to be enabled.
package unnamed

import kotlin.coroutines.Continuation

class SnapshotPredicate(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : TwoArgFunction {
    override fun invoke(scale: Any?, continuation: Any?): Any? = (scale as Float) > 0f
}
