// Stands in for the R8-merged suspend lambda { count -> count > 0 } that waits for a first subscriber.
package unnamed

import kotlin.coroutines.Continuation

class SubscriberPredicate(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : TwoArgFunction {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Int) > 0
}
