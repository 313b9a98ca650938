// Stand-in for Compose runtime's KeyInfo: a group's key and node count.
package unnamed;

public final class SlotGroup {
    public final int key;
    public final int size;

    public SlotGroup(int key, int size) {
        this.key = key;
        this.size = size;
    }
}
