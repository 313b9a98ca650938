/*
 * Serializes a StringArrayValue as a structure with a single element, value, which holds a String
 * array. The static block creates the single instance and the descriptor once. The element
 * serializer is taken from StringArrayValue's shared lazy table, both when decoding and when
 * listing child serializers. Decoding records whether the element was read and passes that mask to
 * the StringArrayValue constructor, and encoding hands the work to
 * StringArrayValue.write$Self$savedstate.
 */
package androidx.savedstate.serialization.serializers;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import unnamed.SerializerArrays;
import kotlinx.serialization.UnknownFieldException;

public final class StringArrayValueSerializer implements GeneratedSerializer {
    public static final StringArrayValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StringArrayValueSerializer serializer = new StringArrayValueSerializer();
        INSTANCE = serializer;

        // The descriptor receives the serializer object itself, and its count of 1 must match the
        // single addElement below.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.StringArrayValue", serializer, 1);
        serialDescriptor.addElement("value");
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StringArrayValueSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = StringArrayValue.$childSerializers;
        boolean more = true;
        // bit mask of the fields that were read
        int index = 0;
        String[] value = null;
        while (more) {
            int i = input.decodeElementIndex(descriptor);
            // A return of -1 from decodeElementIndex ends the loop, and any index besides 0 throws
            // UnknownFieldException.
            if (i == -1) {
                more = false;
            } else if (i == 0) {
                value = (String[]) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), value);
                // Sets bit 1. The mask is therefore 1 when value was read, and 0 when the stream
                // held no value element, in which case value stays null.
                index |= 1;
            } else {
                throw new UnknownFieldException(i);
            }
        }
        input.endStructure(descriptor);
        return new StringArrayValue(index, value, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) StringArrayValue.$childSerializers[0].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return SerializerArrays.EMPTY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StringArrayValue arrayValue = (StringArrayValue) value;
        // A null input fails here with NullPointerException before encoding starts.
        arrayValue.getClass();
        SerialDescriptor descriptor = StringArrayValueSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        StringArrayValue.write$Self$savedstate(arrayValue, output, descriptor);
        output.endStructure(descriptor);
    }
}
