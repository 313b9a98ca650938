// Stand-in for Compose's drawBehind modifier as R8 left it.
package unnamed;

public final class Geometry {
    public static UiModifier drawBehind(UiModifier modifier, UnaryFunction onDraw) {
        return new DrawBehindModifier(modifier, onDraw);
    }
}
