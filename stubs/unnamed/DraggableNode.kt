// Stands in for Compose's drag gesture node (R8 name): its event channel and the drag callbacks its loop calls.
package unnamed

import kotlin.coroutines.Continuation

interface DraggableNode {
    val channel: ChannelRef?

    fun drag(block: CapturedBlock, continuation: Continuation<Any?>): Any?

    fun onDragStarted(event: DragStarted, continuation: Continuation<Any?>): Any?

    fun onDragStopped(event: DragStopped, continuation: Continuation<Any?>): Any?

    fun onDragCancelled(continuation: Continuation<Any?>): Any?
}
