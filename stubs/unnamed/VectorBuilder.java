// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder: collects the elements, then builds a compact
// vector (up to 32) or a root-and-tail vector.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class VectorBuilder {
    public final ArrayList elements;

    /**
     * The root, tail and shift arguments are ignored and the elements are copied from the vector,
     * unlike the library's builder, which keeps working on the trie it is given.
     */
    public VectorBuilder(VectorBase vector, Object[] root, Object[] tail, int shift) {
        this.elements = new ArrayList(vector);
    }

    public boolean addAll(Collection collection) {
        return elements.addAll(collection);
    }

    public VectorBase build() {
        return of(elements);
    }

    public static VectorBase of(List list) {
        Object[] all = list.toArray();
        if (all.length == 0) {
            return CompactVector.EMPTY;
        }
        if (all.length <= 32) {
            return new CompactVector(all);
        }
        int rootSize = (all.length - 1) / 32 * 32;
        Object[] tail = new Object[32];
        System.arraycopy(all, rootSize, tail, 0, all.length - rootSize);
        return new PersistentVectorTail(Arrays.copyOf(all, rootSize), tail, all.length, 0);
    }
}
