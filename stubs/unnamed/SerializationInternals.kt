// Stands in for kotlin and kotlinx.serialization internals that the savedstate serializers name under R8 names:
// ClassHandle (kotlin's ClassBasedDeclarationContainer), ClassReferences (kotlin's Reflection.getOrCreateKotlinClass)
// and SerializerArrays (kotlinx.serialization's empty serializer array).
package unnamed

import kotlinx.serialization.KSerializer

interface ClassHandle {
    fun getJavaClass(): Class<*>
}

object ClassReferences {
    @JvmStatic fun of(cls: Class<*>) = ClassReference(cls)
}

object SerializerArrays {
    @JvmField val EMPTY: Array<KSerializer<*>> = emptyArray()
}
