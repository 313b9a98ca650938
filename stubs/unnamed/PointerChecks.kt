// Stands in for Compose's PointerEventKt checks under their R8 name.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

object PointerChecks {
    fun changedToUp(change: PointerInputChange): Boolean = change.changedToUp()
}
