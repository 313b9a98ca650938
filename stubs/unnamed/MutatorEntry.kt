// Stands in for Compose's MutatorMutex.Mutator under its R8 name: a priority and the job that runs it.
package unnamed

import androidx.compose.foundation.MutatePriority

class MutatorEntry(@JvmField val priority: MutatePriority, @JvmField val job: JobHandle)
