// Stand-in for Compose's LazyListState as read here: first visible item, its offset, scrolling, layout info.
package unnamed;

public class LineMeasurer {
    public int firstIndex;
    public int firstOffset;
    public boolean canScrollForward;
    public ListLayoutInfo layoutInfo = new ListLayoutInfo();

    public int firstIndex() {
        return firstIndex;
    }

    public int firstOffset() {
        return firstOffset;
    }

    public boolean canScrollForward() {
        return canScrollForward;
    }

    public ListLayoutInfo layoutInfo() {
        return layoutInfo;
    }
}
