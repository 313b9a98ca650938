// Stand-in for kotlinx.collections.immutable's AbstractPersistentList: an immutable list (joined to kotlin's
// AbstractList) whose changes return new lists; the general forms here copy, change and rebuild.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Each change copies every element into an ArrayList and rebuilds through VectorBuilder.of, unlike
 * the library's persistent vectors, which share structure with the list they change.
 */
public abstract class VectorBase extends kotlin.collections.AbstractList {
    public VectorBase insert(int index, Object element) {
        ArrayList list = new ArrayList(this);
        list.add(index, element);
        return VectorBuilder.of(list);
    }

    public VectorBase append(Object element) {
        return insert(size(), element);
    }

    public VectorBase addAllElements(Collection elements) {
        VectorBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    public VectorBuilder builder() {
        return new VectorBuilder(this, null, null, 0);
    }

    public VectorBase filter(ElementPredicate predicate) {
        ArrayList list = new ArrayList(this);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if ((Boolean) predicate.test(it.next())) {
                it.remove();
            }
        }
        return VectorBuilder.of(list);
    }

    public VectorBase removeAt(int index) {
        ArrayList list = new ArrayList(this);
        list.remove(index);
        return VectorBuilder.of(list);
    }

    public VectorBase replaceAt(int index, Object element) {
        ArrayList list = new ArrayList(this);
        list.set(index, element);
        return VectorBuilder.of(list);
    }
}
