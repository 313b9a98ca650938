// Stand-in for an R8-named androidx.collection map kept as parallel key and value arrays.
package unnamed;

public final class ta1 {
    public Object[] a = new Object[0];
    public Object[] b = new Object[0];

    /** The index of the key, or -1. */
    public int i(Object key) {
        for (int index = 0; index < a.length; index++) {
            if (java.util.Objects.equals(a[index], key)) {
                return index;
            }
        }
        return -1;
    }
}
