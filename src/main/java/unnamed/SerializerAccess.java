/*
 * Returns the shared hu0.a instance as its uu0 serializer.
 */
package unnamed;

public final class SerializerAccess {
    public final uu0 serializer() {
        return hu0.a;
    }
}
