// Stand-in for kotlinx.serialization's KSerializer under an R8-era name, in the form the primitive serializers use it.
package unnamed;

public interface ValueSerializer {
    Object deserialize(ValueDecoder decoder);

    TypeDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);
}
