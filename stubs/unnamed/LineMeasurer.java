// Stands in for a lazy layout measurer that R8 left: its first visible index.
package unnamed;

public class LineMeasurer {
    public int firstIndex;
    public int firstOffset;
    public boolean canScrollForward;

    public int firstIndex() {
        return firstIndex;
    }

    public int firstOffset() {
        return firstOffset;
    }

    public boolean canScrollForward() {
        return canScrollForward;
    }
}
