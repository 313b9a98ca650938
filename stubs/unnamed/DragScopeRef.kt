// Stands in for Compose's DragScope under its R8 name.
package unnamed

interface DragScopeRef
