// Stand-in for kotlinx.serialization's PrimitiveKind constants as R8 left them; each holds the served kind.
package unnamed;

public final class PrimitiveKind {
    public static final PrimitiveKind FLOAT = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.FLOAT.INSTANCE);
    public final kotlinx.serialization.descriptors.PrimitiveKind kind;

    public PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind kind) {
        this.kind = kind;
    }
}
