// Stands in for the R8-merged drag scope made over another drag scope and a session: it keeps both.
package unnamed

class DragScopeAdapter(@JvmField val dragScope: DragScopeRef?, @JvmField val session: DragSession?, @JvmField val kind: Byte) : DragScopeRef
