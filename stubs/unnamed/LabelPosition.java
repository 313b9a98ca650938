// Stand-in for Compose's text-field label position: its expanded and minimized alignments.
package unnamed;

public final class LabelPosition {
    public final HorizontalAlign expanded;
    public final HorizontalAlign minimized;

    public LabelPosition(HorizontalAlign expanded, HorizontalAlign minimized) {
        this.expanded = expanded;
        this.minimized = minimized;
    }
}
