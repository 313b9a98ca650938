// Stand-in for Compose's DrawBehindElement: a modifier that draws with a block after another.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawBehindModifier implements UiModifier {
    public final UiModifier outer;
    public final Function1 onDraw;

    public DrawBehindModifier(UiModifier outer, Function1 onDraw) {
        this.outer = outer;
        this.onDraw = onDraw;
    }
}
