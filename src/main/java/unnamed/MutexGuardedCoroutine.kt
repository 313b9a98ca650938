/*
 * Runs block(receiver) as a suspend lambda while holding a guard's mutex. First entry takes the
 * Job from the scope, wraps it with the priority in a MutatorEntry, hands it to the guard via
 * claim, then locks guard.mutex. Once the lock is held it invokes block. On completion or failure
 * it clears guard.current only if that still holds this entry, then unlocks. label records the
 * stage (0 not started, 1 waiting on the lock, 2 waiting on block), and the fields carry values
 * across suspensions.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import unnamed.CoroutineContinuation as Continuation

/**
 * Runs [block] on [receiver] while holding the guard's mutex, then clears the
 * guard's current entry if it is still this one.
 */
class MutexGuardedCoroutine(
    @JvmField val priority: MutatePriority,
    @JvmField val mutatorMutex: MutatorGuard,
    @JvmField val block: TwoArgFunction,
    @JvmField val receiver: Any?,
    completion: Continuation?,
) : SuspendLambda(2, completion), TwoArgFunction {
    /**
     * Entry created on first run; kept so later stages can clear guard.current only while it still
     * refers to this entry.
     */
    lateinit var mutator: MutatorEntry
    /**
     * The guard's mutex; after it is acquired, every exit path, normal or throwing, unlocks it.
     */
    lateinit var heldMutex: SimpleMutex
    /**
     * Holds the block while waiting for the lock (label 1), then the guard while the block runs
     * (label 2).
     */
    @JvmField var pending: Any? = null
    @JvmField var pendingReceiver: Any? = null
    @JvmField var pendingGuard: MutatorGuard? = null
    @JvmField var label: Byte = 0
    /**
     * Scope passed to create; dropped once the Job has been read from it.
     */
    @JvmField var scope: Any? = null

    /**
     * Copies the constructor values into a fresh instance, so each invocation gets its own label
     * and saved fields.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        val block = this.block
        val receiver = this.receiver
        val copy = MutexGuardedCoroutine(priority, mutatorMutex, block, receiver, completion)
        copy.scope = value
        return copy
    }

    /**
     * Requires a CoroutineScope and Continuation, otherwise ClassCastException; starts the new
     * instance at label 0.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as Continuation) as MutexGuardedCoroutine).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as CoroutineScope?
        val state = label.toInt()
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var guard: MutatorGuard?
        val lock: SimpleMutex
        val entry: MutatorEntry
        var value: Any? = result
        // Resume after the block suspended; result is the block's outcome.
        if (state == 2) {
            guard = pending as MutatorGuard?
            lock = heldMutex
            entry = mutator
            try {
                ResultChecks.throwOnFailure(result)
            } catch (error: Throwable) {
                try {
                    val current = guard!!.current
                    // The compare-and-set retries while current still equals entry and stops once
                    // it clears or another entry has replaced it, so a newer claimant stays.
                    // Throwing inside this try reaches the inner catch, which unlocks and
                    // rethrows, so the mutex is released on failure too.
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {}
                    throw error
                } catch (failure: Throwable) {
                    lock.unlock(null)
                    throw failure
                }
            }
        } else {
            val call: TwoArgFunction
            val argument: Any?
            if (state == 1) {
                guard = pendingGuard
                argument = pendingReceiver
                call = pending as TwoArgFunction
                lock = heldMutex
                entry = mutator
                ResultChecks.throwOnFailure(result)
            } else if (state == 0) {
                ResultChecks.throwOnFailure(result)
                // The scope must carry a Job; if it does not, the non-null assertion throws before
                // anything is claimed or locked.
                val job = scope!!.coroutineContext.get(ContextKeys.JOB)!! as JobHandle
                entry = MutatorEntry(priority, job)
                guard = mutatorMutex
                // The entry is handed to the guard before the mutex is requested.
                guard.claim(entry)
                lock = guard.mutex
                // Everything stage 1 needs is stored before lock, because a suspended lock resumes
                // this body with label 1.
                this.scope = null
                mutator = entry
                heldMutex = lock
                call = block
                pending = call
                argument = receiver
                pendingReceiver = argument
                pendingGuard = guard
                label = 1
                if (lock.lock(this) === suspended) {
                    return suspended
                }
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                // Switches to stage 2: pending now holds the guard, and the receiver and guard
                // slots are cleared.
                this.scope = null
                mutator = entry
                heldMutex = lock
                pending = guard
                pendingReceiver = null
                pendingGuard = null
                label = 2
                // This instance is the block's continuation, so the block's value becomes this
                // coroutine's result, either here or on resume at label 2.
                value = call.invoke(argument, this)
            } catch (error: Throwable) {
                try {
                    val current = guard!!.current
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {}
                    throw error
                } catch (failure: Throwable) {
                    lock.unlock(null)
                    throw failure
                }
            }
            if (value === suspended) {
                return suspended
            }
        }
        // Normal completion: if clearing guard.current throws, the mutex is still unlocked before
        // rethrowing.
        try {
            // Clear the current entry only while it is still this one.
            val current = guard!!.current
            while (!current.compareAndSet(entry, null) && current.get() === entry) {}
        } catch (error: Throwable) {
            lock.unlock(null)
            throw error
        }
        lock.unlock(null)
        return value
    }
}
