// Stand-in for kotlinx.serialization's PrimitiveKind constants under a second R8-era name.
package unnamed;

public final class PrimitiveKinds {
    public static final PrimitiveKind STRING = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}
