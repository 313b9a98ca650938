// Stands in for kotlinx.serialization's ObjectSerializer under its R8 name, which takes no serial name: the object's
// class name serves. Hands on to the real one.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ObjectSerializer implements KSerializer {
    private final KSerializer serializer;

    public ObjectSerializer(Object objectInstance, Annotation[] classAnnotations) {
        this.serializer = new kotlinx.serialization.internal.ObjectSerializer(objectInstance.getClass().getName(), objectInstance, classAnnotations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.serializer.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.serializer.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return this.serializer.deserialize(decoder);
    }
}
