// Stands in for the text field's cursor blink state as R8 left it: its alpha and whether it blinks.
package unnamed

import java.util.concurrent.atomic.AtomicReference

class CursorAnimation(@JvmField val blinking: Boolean) {
    @JvmField val alpha = AtomicReference(0f)
}
