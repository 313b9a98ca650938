// Stand-in for Compose's Constraints(...) factory as R8 left it; hands on to the real packing.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintsBuilder {
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long ofDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Defaulted (mask bits 1, 2, 4, 8): minimums 0, maximums unbounded.
        return of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
