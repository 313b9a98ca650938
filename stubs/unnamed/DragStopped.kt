// Stands in for Compose's DragEvent.DragStopped under its R8 name.
package unnamed

class DragStopped : DragEvent()
