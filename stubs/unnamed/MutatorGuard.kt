// Stands in for Compose's MutatorMutex under its R8 name: the current mutator and the mutex that serialises them.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

class MutatorGuard {
    @JvmField val current = AtomicReference<MutatorEntry?>(null)
    @JvmField val mutex = SimpleMutex()

    // Makes entry the current mutator, cancelling one of no higher priority; fails against a higher one.
    fun claim(entry: MutatorEntry) {
        while (true) {
            val old = current.get()
            if (old != null && entry.priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, entry)) {
                old?.job?.cancel(CancellationException("Mutation interrupted"))
                return
            }
        }
    }
}
