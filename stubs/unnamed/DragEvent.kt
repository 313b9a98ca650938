// Stands in for Compose's DragEvent (internal to foundation) under its R8 name.
package unnamed

abstract class DragEvent
