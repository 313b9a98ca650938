// Stand-in for androidx.collection's MutableLongList under an R8-era name: content and size.
package unnamed;

import java.util.Arrays;

public final class LongList {
    public long[] content;
    public int size;

    public LongList(int capacity) {
        this.content = new long[capacity];
    }

    public LongList() {
        this(16);
    }

    public boolean addAll(int index, long[] elements) {
        if (size + elements.length > content.length) {
            content = Arrays.copyOf(content, Math.max(content.length * 3 / 2, size + elements.length));
        }
        System.arraycopy(content, index, content, index + elements.length, size - index);
        System.arraycopy(elements, 0, content, index, elements.length);
        size += elements.length;
        return elements.length > 0;
    }
}
