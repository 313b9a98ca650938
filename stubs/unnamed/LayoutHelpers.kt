// Stands in for foundation's padding modifiers and arrangements as R8 left them in the app card.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LayoutHelpers {
    @JvmField val arrangementStart: Arrangement.Horizontal = Arrangement.Start
    @JvmField val arrangementTop: Arrangement.Vertical = Arrangement.Top

    @JvmStatic fun padding(modifier: Modifier, all: Float) = modifier.padding(all.dp)

    @JvmStatic fun verticalPadding(vertical: Float) = PaddingValues(vertical = vertical.dp)

    /** padding(start, top, end, bottom); a set bit in [defaults] leaves that side at 0. */
    @JvmStatic fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) =
        modifier.padding(
            if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
            if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp,
        )

    /** Compose's requestFocus on a text field node: its focus target takes focus. */
    @JvmStatic fun requestFocus(node: TextFieldState) {
        if (node.focusNode.isAttached) FocusRequests.requestFocus(node.focusNode.focusTarget)
    }
}
