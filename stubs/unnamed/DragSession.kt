// Stands in for the R8-named drag session: the scroll scope it drags in and the drag scope it hands to blocks.
package unnamed

class DragSession {
    @JvmField var scrollScope: ScrollScopeRef? = null
    @JvmField var dragScope: DragScopeRef? = null
}
