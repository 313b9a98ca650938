// Stands in for an R8-merged suspend lambda that attaches a host to a target: it keeps what it captured.
package unnamed

import kotlin.coroutines.Continuation

class AttachLambda(
    @JvmField val host: ControlHost,
    @JvmField val target: ControlTarget,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
)
