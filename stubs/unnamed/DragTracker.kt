// Stands in for the R8-named drag state that keeps the tracked position as a packed Offset (unspecified at first).
package unnamed

class DragTracker {
    @JvmField var packedPosition: Long = 0x7fc000007fc00000L
}
