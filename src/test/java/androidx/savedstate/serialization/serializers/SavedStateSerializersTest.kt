@file:OptIn(ExperimentalSerializationApi::class)

package androidx.savedstate.serialization.serializers

import android.util.SparseArray
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SavedStateSerializersTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> roundTrip(serializer: KSerializer<*>, value: T): T =
        Json.decodeFromString(serializer as KSerializer<T>, Json.encodeToString(serializer, value))

    @Test
    fun valuesComeBackEqual() {
        val list = listOf("a", "b")
        assertEquals(list, roundTrip(StringListValueSerializer.INSTANCE, StringListValue(list)).value)
        val sealed = SerializableValueSerializerFactory.INSTANCE.serializer()
        assertEquals(list, (roundTrip(sealed, StringListValue(list) as SerializableValue) as StringListValue).value)

        val array = arrayOf("x", "y", "z")
        assertArrayEquals(array, roundTrip(StringArrayValueSerializer.INSTANCE, StringArrayValue(array)).value)

        val sparse = SparseArray<String>().apply { put(7, "seven"); put(2, "two") }
        val surrogate = `SparseArraySerializer$SparseArraySurrogate`(
            List(sparse.size()) { sparse.keyAt(it) }, List(sparse.size()) { sparse.valueAt(it) })
        val back = roundTrip(SparseArraySurrogateSerializer(String.serializer()), surrogate)
        val rebuilt = SparseArray<String>().apply { back.keys.forEachIndexed { i, key -> put(key, back.values[i]) } }
        assertTrue(sparse.contentEquals(rebuilt))
    }

    @Test
    fun unknownElementIndexThrows() {
        val decoder = object : AbstractDecoder() {
            override val serializersModule = EmptySerializersModule()
            override fun decodeElementIndex(descriptor: SerialDescriptor) = 2
        }
        val serializers = listOf(StringListValueSerializer.INSTANCE, StringArrayValueSerializer.INSTANCE,
            SparseArraySurrogateSerializer(String.serializer()))
        // kotlinx.serialization.UnknownFieldException is internal to Kotlin callers: checked by its name.
        serializers.forEach {
            val thrown = assertThrows(SerializationException::class.java) { it.deserialize(decoder) }
            assertEquals("kotlinx.serialization.UnknownFieldException", thrown.javaClass.name)
        }
    }
}
