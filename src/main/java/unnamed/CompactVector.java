/*
 * Immutable list held in one flat array, which append and addAllElements keep at 32 elements or
 * fewer. Each change builds a new array and returns a new vector, leaving this one as it was.
 * Growth past 32 hands off to PersistentVectorTail or to a VectorBuilder seeded with this array.
 * Removals that leave nothing return the shared EMPTY instance. Indexes are checked before any
 * copy is made.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class CompactVector extends VectorBase {
    public static final VectorCompanion Companion = new VectorCompanion();
    /**
     * Shared zero-length instance, returned when a filter or a removal leaves no elements.
     */
    public static final CompactVector EMPTY = new CompactVector(new Object[0]);
    public final Object[] elements;

    public CompactVector(Object[] objArr) {
        this.elements = objArr;
        int length = objArr.length;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    /**
     * Inserting at the end is the same as append. Example with [a,b,c] and insert(1,x): a is
     * copied, b and c shift to slots 2 and 3, and x goes to slot 1, giving [a,x,b,c].
     */
    @Override
    public final VectorBase insert(int i, Object obj) {
        Object[] objArr = this.elements;
        IndexChecks.checkPositionIndex(i, objArr.length);
        if (i == objArr.length) {
            return append(obj);
        }
        if (objArr.length < 32) {
            Object[] objArr2 = new Object[objArr.length + 1];
            ArrayUtils.copyIntoWithDefaults(objArr, objArr2, 0, i, 6);
            ArrayUtils.copyInto(objArr, objArr2, i + 1, i, objArr.length);
            objArr2[i] = obj;
            return new CompactVector(objArr2);
        }
        // At 32 elements the last one is pushed out: slots i to 30 shift right, obj lands at i,
        // and the old slot 31 becomes the first entry of a new 32-slot tail, for a total size of
        // 33.
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        ArrayUtils.copyInto(objArr, copyOf, i + 1, i, objArr.length - 1);
        copyOf[i] = obj;
        Object obj2 = objArr[31];
        Object[] objArr3 = new Object[32];
        objArr3[0] = obj2;
        return new PersistentVectorTail(copyOf, objArr3, objArr.length + 1, 0);
    }

    /**
     * At 32 or more elements the array becomes the head unchanged, and obj starts a fresh 32-slot
     * tail.
     */
    @Override
    public final VectorBase append(Object obj) {
        Object[] objArr = this.elements;
        if (objArr.length >= 32) {
            Object[] tail = new Object[32];
            tail[0] = obj;
            return new PersistentVectorTail(objArr, tail, objArr.length + 1, 0);
        }
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length + 1);
        copyOf[objArr.length] = obj;
        return new CompactVector(copyOf);
    }

    @Override
    public final VectorBase addAllElements(Collection collection) {
        Object[] objArr = this.elements;
        // When the result fits in 32 slots, the array is copied once and the new slots are filled
        // in iteration order; larger results go through the builder.
        if (collection.size() + objArr.length <= 32) {
            int length = objArr.length;
            Object[] copyOf = Arrays.copyOf(objArr, collection.size() + length);
            int length2 = objArr.length;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                copyOf[length2] = it.next();
                length2++;
            }
            return new CompactVector(copyOf);
        }
        VectorBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final VectorBuilder builder() {
        return new VectorBuilder(this, null, this.elements, 0);
    }

    /**
     * A true predicate drops the element. Nothing is copied until the first drop; after that, each
     * kept element is moved toward the front. Example: [a,b,c,d] dropping b copies at index 1,
     * then writes c and d to slots 1 and 2, so i ends at 3 and the result is [a,c,d].
     */
    @Override
    public final VectorBase filter(ElementPredicate predicate) {
        Object[] data = this.elements;
        int i = data.length;
        int dataLength = data.length;
        Object[] kept = data;
        int tmpInt = 0;
        int dataCounter = 0;
        while (dataCounter < dataLength) {
            Object dataItem = data[dataCounter];
            if (((Boolean) predicate.test(dataItem)).booleanValue()) {
                if (tmpInt == 0) {
                    kept = Arrays.copyOf(data, data.length);
                    tmpInt = 1;
                    i = dataCounter;
                }
            } else if (tmpInt != 0) {
                kept[i] = dataItem;
                i++;
            }
            ++dataCounter;
        }
        // When nothing was dropped, i still equals the length, so this instance is returned as is.
        if (i == data.length) {
            return this;
        }
        if (i == 0) {
            return EMPTY;
        }
        return new CompactVector(ArrayUtils.copyOfRange(kept, 0, i));
    }

    /**
     * Removing the only element returns EMPTY; otherwise the elements after i move down one slot
     * in a copy that is one shorter.
     */
    @Override
    public final VectorBase removeAt(int i) {
        Object[] objArr = this.elements;
        IndexChecks.checkElementIndex(i, objArr.length);
        if (objArr.length == 1) {
            return EMPTY;
        }
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length - 1);
        ArrayUtils.copyInto(objArr, copyOf, i, i + 1, objArr.length);
        return new CompactVector(copyOf);
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, getSize());
        return this.elements[i];
    }

    @Override
    public final VectorBase replaceAt(int i, Object obj) {
        IndexChecks.checkElementIndex(i, getSize());
        Object[] objArr = this.elements;
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        copyOf[i] = obj;
        return new CompactVector(copyOf);
    }

    @Override
    public final int indexOf(Object obj) {
        return ArrayUtils.indexOf(this.elements, obj);
    }

    /**
     * Scans from the end. Null is matched by identity and other values by equals; the result is -1
     * when there is no match.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        Object[] objArr = this.elements;
        objArr.getClass();
        if (obj == null) {
            for (int i = objArr.length - 1; i >= 0; i--) {
                if (objArr[i] == null) {
                    return i;
                }
            }
            return -1;
        }
        for (int i = objArr.length - 1; i >= 0; i--) {
            if (obj.equals(objArr[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The start position may equal the size, which begins the iteration at the end.
     */
    @Override
    public final ListIterator listIterator(int i) {
        Object[] objArr = this.elements;
        IndexChecks.checkPositionIndex(i, objArr.length);
        return new VectorListIterator(objArr, i, objArr.length);
    }
}
