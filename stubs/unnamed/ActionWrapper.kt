// Stands in for the frame callback R8 left in a frame-waiting coroutine: it does nothing with the frame time.
package unnamed

class ActionWrapper(@JvmField val tag: ActionTag, @JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
