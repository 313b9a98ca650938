// Stand-in for androidx.collection's MutableScatterMap under its R8 name: metadata, keys, values, removal at an index.
package unnamed;

public final class ka1 {
    public long[] a = {0xFFFFFFFFFFFFFFFFL, 0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    /** Removes the entry at the index: its metadata byte becomes "deleted" (0xFE). */
    public void l(int index) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (0xFEL << shift);
        b[index] = null;
        c[index] = null;
    }
}
