/*
 * Reads and writes the surrogate form of a sparse array: a structure whose element 0 is the keys
 * list and element 1 is the values list. The keys serializer comes from the surrogate's shared
 * lazy table. The values serializer wraps this instance's valueSerializer in an
 * ArrayListSerializer, so each instance handles one value type. Encoding hands field writing to
 * the surrogate's write$Self$savedstate.
 */
package androidx.savedstate.serialization.serializers;

import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SparseArraySurrogateSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer valueSerializer;

    public SparseArraySurrogateSerializer(KSerializer valueSerializer) {
        // The descriptor is built per instance because it takes this serializer as an argument.
        // Its count of 2 must equal the number of addElement calls, and their order fixes keys as
        // 0 and values as 1.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", this, 2);
        serialDescriptor.addElement("keys");
        serialDescriptor.addElement("values");
        this.descriptor = serialDescriptor;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = SparseArraySerializer$SparseArraySurrogate.$childSerializers;
        boolean more = true;
        // bit mask of the fields that were read
        int index = 0;
        List keys = null;
        List values = null;
        // Elements may arrive in any order. The loop ends when decodeElementIndex returns -1, and
        // any index other than 0 or 1 throws UnknownFieldException.
        while (more) {
            int i = input.decodeElementIndex(descriptor);
            if (i == -1) {
                more = false;
            } else if (i == 0) {
                keys = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), keys);
                // Bit 1 marks keys and bit 2 marks values, so a stream with both elements yields 3
                // and a stream with only keys yields 1.
                index |= 1;
            } else if (i == 1) {
                // The list read so far is passed back as the previous value, so a repeated element
                // is decoded with the earlier list at hand.
                values = (List) input.decodeSerializableElement(descriptor, 1, new ArrayListSerializer(this.valueSerializer), values);
                index |= 2;
            } else {
                throw new UnknownFieldException(i);
            }
        }
        input.endStructure(descriptor);
        // Either list is still null here if its element never appeared, and the mask records which
        // ones did.
        return new SparseArraySerializer$SparseArraySurrogate(index, keys, values, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                (KSerializer) SparseArraySerializer$SparseArraySurrogate.$childSerializers[0].getValue(),
                new ArrayListSerializer(this.valueSerializer)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Exposes valueSerializer as the serializer for the surrogate's single type parameter.
        return new KSerializer[]{this.valueSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SparseArraySerializer$SparseArraySurrogate surrogate = (SparseArraySerializer$SparseArraySurrogate) value;
        // Throws NullPointerException on a null value before any structure is opened.
        surrogate.getClass();
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        SparseArraySerializer$SparseArraySurrogate.write$Self$savedstate(surrogate, output, descriptor, this.valueSerializer);
        output.endStructure(descriptor);
    }
}
