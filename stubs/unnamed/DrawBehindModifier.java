// Stand-in for Compose's DrawBehindElement: a modifier that draws with a block after another.
package unnamed;

public final class DrawBehindModifier implements UiModifier {
    public final UiModifier outer;
    public final UnaryFunction onDraw;

    public DrawBehindModifier(UiModifier outer, UnaryFunction onDraw) {
        this.outer = outer;
        this.onDraw = onDraw;
    }
}
