// Stands in for androidx.savedstate's serializable values: SerializableValue and its subclasses with their serializers,
// and SparseArraySerializer's surrogate. Only what the generated serializers in src/main/java call: the value classes'
// $childSerializers, write$Self$savedstate and deserializing constructors. The subclasses that only
// SerializableValueSerializerFactory names carry no value, and their serializers refuse to encode or decode.
@file:OptIn(ExperimentalSerializationApi::class)

package androidx.savedstate.serialization.serializers

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

private const val PACKAGE = "androidx.savedstate.serialization.serializers"

// A deserializing constructor's check: bit of seen clear means the element was missing from the input.
@Suppress("UNCHECKED_CAST")
private fun <T> read(seen: Int, bit: Int, value: T?, name: String, serialName: String): T =
    if (seen and bit != 0) value as T else throw MissingFieldException(name, "$PACKAGE.$serialName")

sealed class SerializableValue

class StringListValue(val value: List<String>) : SerializableValue() {
    /**
     * A missing element throws a MissingFieldException that names only that one field. The
     * deserializing constructors that kotlinx.serialization's plugin generates instead check the
     * seen mask against all the required bits, and name every missing field in one exception.
     */
    constructor(seen: Int, value: List<String>?, marker: Any?) :
        this(read(seen, 1, value, "value", "StringListValue"))

    companion object {
        @JvmField val `$childSerializers` = arrayOf(lazy { ListSerializer(String.serializer()) })

        @JvmStatic fun `write$Self$savedstate`(self: StringListValue, output: CompositeEncoder, descriptor: SerialDescriptor) =
            output.encodeSerializableElement(descriptor, 0, `$childSerializers`[0].value, self.value)
    }
}

class StringArrayValue(val value: Array<String>) : SerializableValue() {
    constructor(seen: Int, value: Array<String>?, marker: Any?) :
        this(read(seen, 1, value, "value", "StringArrayValue"))

    companion object {
        @JvmField val `$childSerializers` = arrayOf(lazy { ArraySerializer(String.serializer()) })

        @JvmStatic fun `write$Self$savedstate`(self: StringArrayValue, output: CompositeEncoder, descriptor: SerialDescriptor) =
            output.encodeSerializableElement(descriptor, 0, `$childSerializers`[0].value, self.value)
    }
}

class `SparseArraySerializer$SparseArraySurrogate`<T>(val keys: List<Int>, val values: List<T>) {
    /**
     * With both bits clear (seen 0), only keys is named, because its read throws before the read
     * for values runs. Plugin-generated code would name both keys and values.
     */
    constructor(seen: Int, keys: List<Int>?, values: List<T>?, marker: Any?) : this(
        read(seen, 1, keys, "keys", "SparseArraySerializer.SparseArraySurrogate"),
        read(seen, 2, values, "values", "SparseArraySerializer.SparseArraySurrogate"),
    )

    companion object {
        // Only keys: the values' serializer comes from the caller's valueSerializer.
        @JvmField val `$childSerializers` = arrayOf(lazy { ListSerializer(Int.serializer()) })

        @JvmStatic fun <T> `write$Self$savedstate`(
            self: `SparseArraySerializer$SparseArraySurrogate`<T>, output: CompositeEncoder, descriptor: SerialDescriptor,
            valueSerializer: KSerializer<T>,
        ) {
            output.encodeSerializableElement(descriptor, 0, `$childSerializers`[0].value, self.keys)
            output.encodeSerializableElement(descriptor, 1, ListSerializer(valueSerializer), self.values)
        }
    }
}

class BooleanArrayValue : SerializableValue()
class BooleanValue : SerializableValue()
class CharArrayValue : SerializableValue()
class CharSequenceArrayValue : SerializableValue()
class CharSequenceListValue : SerializableValue()
class CharSequenceValue : SerializableValue()
class CharValue : SerializableValue()
class DoubleArrayValue : SerializableValue()
class DoubleValue : SerializableValue()
class FloatArrayValue : SerializableValue()
class FloatValue : SerializableValue()
class IntArrayValue : SerializableValue()
class IntListValue : SerializableValue()
class IntValue : SerializableValue()
class LongArrayValue : SerializableValue()
class LongValue : SerializableValue()
object NullValue : SerializableValue()
class SavedStateArrayValue : SerializableValue()
class SavedStateListValue : SerializableValue()
class SavedStateValue : SerializableValue()
class StringValue : SerializableValue()

private fun unwritten(name: String): KSerializer<SerializableValue> = object : KSerializer<SerializableValue> {
    override val descriptor = buildClassSerialDescriptor("$PACKAGE.$name")
    override fun serialize(encoder: Encoder, value: SerializableValue) = throw SerializationException("$name is not written here")
    override fun deserialize(decoder: Decoder) = throw SerializationException("$name is not written here")
}

object BooleanArrayValueSerializer : KSerializer<SerializableValue> by unwritten("BooleanArrayValue")
object BooleanValueSerializer : KSerializer<SerializableValue> by unwritten("BooleanValue")
object CharArrayValueSerializer : KSerializer<SerializableValue> by unwritten("CharArrayValue")
object CharSequenceArrayValueSerializer : KSerializer<SerializableValue> by unwritten("CharSequenceArrayValue")
object CharSequenceListValueSerializer : KSerializer<SerializableValue> by unwritten("CharSequenceListValue")
object CharSequenceValueSerializer : KSerializer<SerializableValue> by unwritten("CharSequenceValue")
object CharValueSerializer : KSerializer<SerializableValue> by unwritten("CharValue")
object DoubleArrayValueSerializer : KSerializer<SerializableValue> by unwritten("DoubleArrayValue")
object DoubleValueSerializer : KSerializer<SerializableValue> by unwritten("DoubleValue")
object FloatArrayValueSerializer : KSerializer<SerializableValue> by unwritten("FloatArrayValue")
object FloatValueSerializer : KSerializer<SerializableValue> by unwritten("FloatValue")
object IntArrayValueSerializer : KSerializer<SerializableValue> by unwritten("IntArrayValue")
object IntListValueSerializer : KSerializer<SerializableValue> by unwritten("IntListValue")
object IntValueSerializer : KSerializer<SerializableValue> by unwritten("IntValue")
object LongArrayValueSerializer : KSerializer<SerializableValue> by unwritten("LongArrayValue")
object LongValueSerializer : KSerializer<SerializableValue> by unwritten("LongValue")
object SavedStateArrayValueSerializer : KSerializer<SerializableValue> by unwritten("SavedStateArrayValue")
object SavedStateListValueSerializer : KSerializer<SerializableValue> by unwritten("SavedStateListValue")
object SavedStateValueSerializer : KSerializer<SerializableValue> by unwritten("SavedStateValue")
object StringValueSerializer : KSerializer<SerializableValue> by unwritten("StringValue")
