/*
 * Singleton that returns a weight 1 fill modifier, ignoring both the receiver and the fill flag.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class FillWeightModifier implements LayoutWeightSource, ColumnWeightProvider {
    public static final FillWeightModifier INSTANCE = new FillWeightModifier();

    @Override
    public Modifier fillWeight(ViewCompatConstants receiver, boolean fill) {
        return new LayoutWeightModifier(1.0f, true);
    }
}
