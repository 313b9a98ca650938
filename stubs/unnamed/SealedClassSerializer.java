// Stands in for kotlinx.serialization's SealedClassSerializer under its R8 name, which takes no serial name and
// ClassReferences for the classes: the root class's name serves. Hands on to the real one.
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SealedClassSerializer implements KSerializer {
    private final KSerializer serializer;

    public SealedClassSerializer(ClassReference rootClass, ClassReference[] subclasses, KSerializer[] serializers, Annotation[] classAnnotations) {
        KClass[] classes = new KClass[subclasses.length];
        for (int i = 0; i < classes.length; i++) {
            classes[i] = JvmClassMappingKt.getKotlinClass(subclasses[i].getJavaClass());
        }
        this.serializer = new kotlinx.serialization.SealedClassSerializer(rootClass.getJavaClass().getName(), JvmClassMappingKt.getKotlinClass(rootClass.getJavaClass()), classes, serializers, classAnnotations);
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
