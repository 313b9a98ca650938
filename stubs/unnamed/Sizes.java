// Stand-in for Compose's Size.copy(width) on a packed size (width and height float bits in one long).
package unnamed;

public final class Sizes {
    public static long withWidth(float width, long size) {
        return ((long) Float.floatToRawIntBits(width)) << 32 | (size & 0xffffffffL);
    }
}
