/*
 * Captures every argument of one BasicText call, so that the text composable can be run again
 * later with the same inputs. invoke takes the composer as its first argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final UiModifier modifier;
    public final TextStyleSpec style;
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int changed;
    public final int changedMask;

    public BasicTextLambda(String str, UiModifier uiModifier, TextStyleSpec textStyleSpec, Function1 unaryFunction, int i, boolean z, int i2, int i3, int i4) {
        this.text = str;
        this.modifier = uiModifier;
        this.style = textStyleSpec;
        this.onTextLayout = unaryFunction;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.changed = i3;
        this.changedMask = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the captured change flags before passing them through updateChangedFlags;
        // changedMask is passed on unchanged.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        TextComposables.BasicText_BpD7jsM(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, composer, flags, this.changedMask);
        return Unit.INSTANCE;
    }
}
