// Stands in for the line sizes of a layout result that R8 left: their count and packed sizes.
package unnamed;

public final class LineSizes {
    public final long[] sizes;

    public LineSizes(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
