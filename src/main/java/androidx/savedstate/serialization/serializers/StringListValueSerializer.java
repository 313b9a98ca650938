/*
 * Serializes a StringListValue as a structure with one element, value, which holds a List of
 * strings. The static block creates the single instance and the descriptor once. The list
 * serializer is read from StringListValue's shared lazy table in both deserialize and
 * childSerializers. The decoder gathers the list plus a mask of elements seen and builds the
 * object through StringListValue's mask-taking constructor, and the encoder delegates to
 * StringListValue.write$Self$savedstate.
 */
package androidx.savedstate.serialization.serializers;

import java.util.List;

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

public final class StringListValueSerializer implements GeneratedSerializer {
    public static final StringListValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StringListValueSerializer serializer = new StringListValueSerializer();
        INSTANCE = serializer;

        // The descriptor is handed this serializer, and its element count of 1 has to match the
        // one addElement call.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.StringListValue", serializer, 1);
        serialDescriptor.addElement("value");
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StringListValueSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = StringListValue.$childSerializers;
        boolean more = true;
        // bit mask of the fields that were read
        int index = 0;
        List value = null;
        while (more) {
            int i = input.decodeElementIndex(descriptor);
            // The loop stops when decodeElementIndex gives -1, and any index besides 0 throws
            // UnknownFieldException.
            if (i == -1) {
                more = false;
            } else if (i == 0) {
                value = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), value);
                // Sets bit 1: the mask ends as 1 if the list was read, or 0 if the stream had no
                // value element, in which case value stays null.
                index |= 1;
            } else {
                throw new UnknownFieldException(i);
            }
        }
        input.endStructure(descriptor);
        return new StringListValue(index, value, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) StringListValue.$childSerializers[0].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return SerializerArrays.EMPTY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StringListValue listValue = (StringListValue) value;
        // A null argument throws NullPointerException here, before a structure is opened.
        listValue.getClass();
        SerialDescriptor descriptor = StringListValueSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        StringListValue.write$Self$savedstate(listValue, output, descriptor);
        output.endStructure(descriptor);
    }
}
