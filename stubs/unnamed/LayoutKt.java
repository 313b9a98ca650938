// Stands in for foundation's padding modifiers, padding values and top arrangement as R8 left them in MainActivity.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Modifier;

public final class LayoutKt {
    public static final VerticalArrangement TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /** padding(horizontal, vertical); a set bit in defaults leaves that side at 0. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return LayoutHelpers.paddingDefault(modifier, h, v, h, v, 0);
    }

    /** The list's content padding: R8 kept only the mask of PaddingValues(vertical = 12.dp). */
    public static PaddingValuesImpl paddingValues(int defaults) {
        return (PaddingValuesImpl) LayoutHelpers.verticalPadding(12f);
    }
}
