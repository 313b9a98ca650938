// Stands in for an R8-merged success callback: it keeps what it captured.
package unnamed

class SuccessHandler(@JvmField val host: ControlHost, @JvmField val payload: ActionPayload?)
