// Stands in for the R8-named owner whose runner runs a dispatched block.
package unnamed

import kotlin.coroutines.Continuation

class DispatchOwner(@JvmField val runner: Runner) {
    fun interface Runner {
        fun runBlock(block: DispatchBlock, continuation: Continuation<Any?>): Any?
    }
}
