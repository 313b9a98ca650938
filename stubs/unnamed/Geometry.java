// Stand-in for Compose's drawBehind modifier as R8 left it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Geometry {
    public static UiModifier drawBehind(UiModifier modifier, Function1 onDraw) {
        return new DrawBehindModifier(modifier, onDraw);
    }
}
