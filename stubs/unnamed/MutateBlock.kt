// Stands in for the R8 name under which ResumableCoroutineBody makes the mutex-guarded lambda: it is MutexGuardedCoroutine.
package unnamed

import kotlin.coroutines.Continuation

fun MutateBlock(
    priority: MutationPriority?,
    mutex: MutatorGuard,
    block: TwoArgFunction,
    receiver: Any?,
    completion: Continuation<Any?>?,
): MutexGuardedCoroutine = MutexGuardedCoroutine(priority!!, mutex, block, receiver, completion)
