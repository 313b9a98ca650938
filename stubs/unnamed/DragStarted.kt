// Stands in for Compose's DragEvent.DragStarted under its R8 name.
package unnamed

class DragStarted : DragEvent()
