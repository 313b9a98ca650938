// Stand-in for Compose's AnimationVector: its float components.
package unnamed;

public class ValueVector {
    public final float[] values;

    public ValueVector(float[] values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
