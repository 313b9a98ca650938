// Stands in for the R8-named outcome of a pointer drag step.
package unnamed

enum class DragEventKind { Drag, Up, Cancel }
