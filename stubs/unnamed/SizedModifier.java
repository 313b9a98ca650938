// Stand-in for Compose's SizeElement: a modifier of a fixed size (dp) after another.
package unnamed;

public final class SizedModifier implements UiModifier {
    public final UiModifier outer;
    public final float size;

    public SizedModifier(UiModifier outer, float size) {
        this.outer = outer;
        this.size = size;
    }
}
