/*
 * Builds the polymorphic serializer for the SerializableValue hierarchy by pairing each of its 23
 * value classes with a serializer for that class. The two arrays are matched by position, so entry
 * n of the class list must name the type handled by entry n of the serializer list. Every subclass
 * uses its generated serializer singleton except NullValue, which is wrapped in an
 * ObjectSerializer around its one instance. Each call to serializer() builds fresh arrays and a
 * fresh SealedClassSerializer, and nothing is cached.
 */
package androidx.savedstate.serialization.serializers;

import java.lang.annotation.Annotation;

import unnamed.ClassReference;
import unnamed.ClassReferences;
import unnamed.ObjectSerializer;
import unnamed.SealedClassSerializer;
import kotlinx.serialization.KSerializer;

public final class SerializableValueSerializerFactory {

    /**
     * Shared instance; the factory has no fields, so one object serves every caller.
     */
    public static final SerializableValueSerializerFactory INSTANCE = new SerializableValueSerializerFactory();

    public final KSerializer serializer() {
        ClassReference rootClass = ClassReferences.of(SerializableValue.class);

        // Entries are sorted by simple name. A new subclass goes in at its sorted place, and its
        // serializer must go in at the same index below, or classes and serializers would be
        // paired wrongly.
        ClassReference[] subclasses = new ClassReference[]{
                ClassReferences.of(BooleanArrayValue.class),
                ClassReferences.of(BooleanValue.class),
                ClassReferences.of(CharArrayValue.class),
                ClassReferences.of(CharSequenceArrayValue.class),
                ClassReferences.of(CharSequenceListValue.class),
                ClassReferences.of(CharSequenceValue.class),
                ClassReferences.of(CharValue.class),
                ClassReferences.of(DoubleArrayValue.class),
                ClassReferences.of(DoubleValue.class),
                ClassReferences.of(FloatArrayValue.class),
                ClassReferences.of(FloatValue.class),
                ClassReferences.of(IntArrayValue.class),
                ClassReferences.of(IntListValue.class),
                ClassReferences.of(IntValue.class),
                ClassReferences.of(LongArrayValue.class),
                ClassReferences.of(LongValue.class),
                ClassReferences.of(NullValue.class),
                ClassReferences.of(SavedStateArrayValue.class),
                ClassReferences.of(SavedStateListValue.class),
                ClassReferences.of(SavedStateValue.class),
                ClassReferences.of(StringArrayValue.class),
                ClassReferences.of(StringListValue.class),
                ClassReferences.of(StringValue.class)
        };

        NullValue nullValue = NullValue.INSTANCE;
        Annotation[] noAnnotations = new Annotation[0];
        // NullValue has no fields to write, so its serializer needs only the singleton to hand
        // back on decode and an empty annotation list.
        final ObjectSerializer nullSerializer = new ObjectSerializer(nullValue, noAnnotations);

        // one serializer per subclass, in the same order as above
        KSerializer[] serializers = new KSerializer[]{
                BooleanArrayValueSerializer.INSTANCE,
                BooleanValueSerializer.INSTANCE,
                CharArrayValueSerializer.INSTANCE,
                CharSequenceArrayValueSerializer.INSTANCE,
                CharSequenceListValueSerializer.INSTANCE,
                CharSequenceValueSerializer.INSTANCE,
                CharValueSerializer.INSTANCE,
                DoubleArrayValueSerializer.INSTANCE,
                DoubleValueSerializer.INSTANCE,
                FloatArrayValueSerializer.INSTANCE,
                FloatValueSerializer.INSTANCE,
                IntArrayValueSerializer.INSTANCE,
                IntListValueSerializer.INSTANCE,
                IntValueSerializer.INSTANCE,
                LongArrayValueSerializer.INSTANCE,
                LongValueSerializer.INSTANCE,
                nullSerializer,
                SavedStateArrayValueSerializer.INSTANCE,
                SavedStateListValueSerializer.INSTANCE,
                SavedStateValueSerializer.INSTANCE,
                StringArrayValueSerializer.INSTANCE,
                StringListValueSerializer.INSTANCE,
                StringValueSerializer.INSTANCE
        };

        Annotation[] classAnnotations = new Annotation[0];

        // Joins the root class reference, the 23 subclasses, their 23 serializers and an empty
        // class-annotation list into one sealed serializer.
        return new SealedClassSerializer(rootClass, subclasses, serializers, classAnnotations);
    }
}
