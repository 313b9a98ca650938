// Stand-in for kotlinx.serialization's ShortArrayBuilder under an R8-era name.
package unnamed;

import java.util.Arrays;

public final class ShortArrayAccumulator extends ArrayAccumulator {
    public short[] array;
    public int size;

    @Override
    public void ensureRoom() {
        if (size == array.length) {
            array = Arrays.copyOf(array, Math.max(size * 2, 10));
        }
    }
}
