// Stand-in for Compose's RowScope/ColumnScope weight as R8 left it: a filling weight on the Modifier companion.
package unnamed;

import androidx.compose.ui.Modifier;

public interface LayoutWeightSource {
    Modifier fillWeight(ViewCompatConstants receiver, boolean fill);
}
