// Stands in for ui-unit's Dp (boxed) under the name R8 left: its value and comparison.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
