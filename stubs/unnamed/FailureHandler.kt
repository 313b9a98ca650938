// Stands in for an R8-merged failure callback: it keeps what it captured.
package unnamed

class FailureHandler(@JvmField val host: ControlHost, @JvmField val payload: ActionPayload?)
