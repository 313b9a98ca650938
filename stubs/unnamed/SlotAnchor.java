// Stand-in for Compose runtime's slot-table Anchor: the group index it marks.
package unnamed;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
