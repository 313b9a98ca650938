// Stands in for an R8-merged completion handler that detaches a host: it keeps what it captured.
package unnamed

class DetachHandler(@JvmField val host: ControlHost, @JvmField val kind: Byte)
