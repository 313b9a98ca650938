// Stand-in for an androidx.collection set of keys made with an initial capacity.
package unnamed;

import java.util.HashSet;

public final class KeySet {
    public final HashSet<Object> elements;

    public KeySet(int capacity) {
        this.elements = new HashSet<>(capacity);
    }

    public boolean contains(Object element) {
        return elements.contains(element);
    }

    public boolean add(Object element) {
        return elements.add(element);
    }
}
