// Stand-in for Compose's outlined text-field measure policy state: alphas, label, padding, line mode.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class TextFieldLayout {
    public State iconAlpha;
    public State placeholderAlpha;
    public boolean singleLine;
    public float topPadding;
    public LabelPosition labelPosition;
    public final MutableFloatState labelProgress = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

    /** Single-line items are centred in the height; others start at the top padding. */
    public static int verticalPosition(TextFieldLayout state, int height, int labelProgressPx, MeasuredItem item) {
        return state.singleLine ? Math.round((height - item.height) / 2.0f) : Math.round(state.topPadding);
    }
}
