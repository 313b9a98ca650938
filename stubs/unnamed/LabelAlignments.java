// Stand-in for Compose's label-alignment lookups of a label position.
package unnamed;

public final class LabelAlignments {
    public static HorizontalAlign expanded(LabelPosition position) {
        return position.expanded;
    }

    public static HorizontalAlign minimized(LabelPosition position) {
        return position.minimized;
    }
}
