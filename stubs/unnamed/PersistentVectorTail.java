// Stand-in for kotlinx.collections.immutable's PersistentVector: a root of full 32-slot blocks (kept flat here) and a
// tail that holds the last elements.
package unnamed;

public final class PersistentVectorTail extends VectorBase {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int rootShift;

    public PersistentVectorTail(Object[] root, Object[] tail, int size, int rootShift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.rootShift = rootShift;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, size);
        return index < root.length ? root[index] : tail[index - root.length];
    }
}
