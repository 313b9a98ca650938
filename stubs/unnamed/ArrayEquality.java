// Stand-in for Kotlin's contentEquals of arrays as R8 left it (null-safe).
package unnamed;

import java.util.Arrays;

public final class ArrayEquality {
    public static boolean areEqual(byte[] a, byte[] b) {
        return Arrays.equals(a, b);
    }
}
