// Stand-in for Compose's TextRange(start, end), packed into a long (start in the high half).
package unnamed;

public final class TextRanges {
    public static long of(int start, int end) {
        return ((long) start) << 32 | (end & 0xffffffffL);
    }
}
