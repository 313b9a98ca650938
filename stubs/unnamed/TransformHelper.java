// Stand-in for Compose's DrawTransform of a draw context: the context it belongs to.
package unnamed;

public final class TransformHelper {
    public final Object owner;

    public TransformHelper(Object owner) {
        this.owner = owner;
    }
}
