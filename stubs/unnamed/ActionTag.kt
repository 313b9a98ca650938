// Stands in for a tag object R8 left in a frame-waiting coroutine of the text field.
package unnamed

class ActionTag(@JvmField val id: Int)
