// Stands in for an R8-merged suspend lambda (a drag body, a sharing-command handler): it keeps what it captured.
package unnamed

import kotlin.coroutines.Continuation

class CapturedBlock private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val completion: Continuation<Any?>?,
) {
    constructor(ref: ObjectHolder?, node: DraggableNode, completion: Continuation<Any?>?, kind: Int) :
        this(kind, ref, node, null, completion)

    constructor(flow: DataFlow, target: SharedTarget, value: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(kind, flow, target, value, completion)
}
