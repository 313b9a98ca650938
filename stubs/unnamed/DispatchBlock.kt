// Stands in for an R8-merged block handed to a DispatchOwner's runner: it keeps what it captured.
package unnamed

class DispatchBlock(@JvmField val owner: DispatchOwner, @JvmField val target: DispatchTarget?, @JvmField val payload: ActionPayload?)
