// Stand-in for Compose runtime's SlotWriter, as far as the operations here use it: a current position and anchors.
package unnamed;

public final class SlotEditor {
    public int currentGroup;

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }

    public void seek(int index) {
        this.currentGroup = index;
    }
}
