// Stands in for an R8-merged per-frame lambda: it keeps what it captured.
package unnamed

import kotlinx.coroutines.CoroutineScope

class FrameBlock(
    @JvmField val owner: FrameOwner,
    @JvmField val handler: FrameHandler,
    @JvmField val scale: FloatHolder,
    @JvmField val scope: CoroutineScope?,
    @JvmField val kind: Int,
)
