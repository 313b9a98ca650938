// Stands in for ui-unit's sp extension as R8 left it: a TextUnit in sp, packed in a long as TextUnit packs it.
package unnamed;

public final class UnitConversions {
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
