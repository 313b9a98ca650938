// Stand-in for Compose runtime's GroupInfo: a group's index, node location and node count.
package unnamed;

public final class GroupOffset {
    public final int index;
    public int location;
    public int nodeCount;

    public GroupOffset(int index, int location, int nodeCount) {
        this.index = index;
        this.location = location;
        this.nodeCount = nodeCount;
    }
}
