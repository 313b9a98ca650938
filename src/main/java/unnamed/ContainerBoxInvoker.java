/*
 * Captures the arguments for FieldContainer.ContainerBox_nbWgWpA and replays them when invoked
 * with a composer, returning Unit. Only the composer and the mask come from the caller. Every
 * other argument, including the padding values and the flag masks, is fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerBoxInvoker implements Function2<Object, Object, Object> {
    public final FieldContainer box;
    public final boolean checked;
    public final boolean enabled;
    public final InteractionSignals colors;
    public final FieldColorSet border;
    public final ShapeModel shape;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int changed;
    public final int defaults;

    public ContainerBoxInvoker(
            FieldContainer box,
            boolean checked,
            boolean enabled,
            InteractionSignals colors,
            FieldColorSet border,
            ShapeModel shape,
            float horizontalPadding,
            float verticalPadding,
            int changed,
            int defaults) {
        this.box = box;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.shape = shape;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composition, Object changedMask) {
        // The first argument must be a ComposeContext, and the second a non-null Integer whose
        // value is ignored.
        ComposeContext composer = (ComposeContext) composition;
        ((Integer) changedMask).getClass();
        this.box.ContainerBox_nbWgWpA(
                this.checked,
                this.enabled,
                this.colors,
                this.border,
                this.shape,
                this.horizontalPadding,
                this.verticalPadding,
                composer,
                ComposeFlags.updateChangedFlags(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
