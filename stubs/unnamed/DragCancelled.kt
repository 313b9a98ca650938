// Stands in for Compose's DragEvent.DragCancelled under its R8 name.
package unnamed

class DragCancelled : DragEvent()
