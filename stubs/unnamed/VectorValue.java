// Stand-in for Compose's AnimationVector under a second name: joined to ValueVector.
package unnamed;

public final class VectorValue extends ValueVector {
    public VectorValue(float[] values) {
        super(values);
    }
}
