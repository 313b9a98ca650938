// Stand-in for kotlinx.collections.immutable's PersistentList under its R8 name: size (a), get, and a copy with one
// more element.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class i0 {
    public final List elements;

    public i0(List elements) {
        this.elements = elements;
    }

    public int a() {
        return elements.size();
    }

    public Object get(int index) {
        return elements.get(index);
    }

    public i0 plus(Object element) {
        ArrayList copy = new ArrayList(elements);
        copy.add(element);
        return new i0(copy);
    }
}
