/*
 * A serializer for plain strings that delegates to the decoder's and encoder's string methods. It
 * describes itself as a primitive named "kotlin.String".
 */
package unnamed;

public final class StringSerializer implements ValueSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.String", PrimitiveKinds.STRING);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        String str = (String) value;
        // A null value throws NullPointerException here, before anything reaches the encoder.
        str.getClass();
        encoder.encodeString(str);
    }
}
