// Stands in for kotlinx.coroutines' MutexImpl under its R8 name, called with explicit continuations.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class SimpleMutex {
    private val mutex = Mutex()

    fun lock(continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { mutex.lock(null) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
