// Stands in for an R8-merged drag callback lambda: it keeps what it captured.
package unnamed

class DragLambda(@JvmField val tracker: DragTracker, @JvmField val kind: Byte)
