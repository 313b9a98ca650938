// Stands in for kotlin.KotlinNothingValueException (not public to Kotlin code) under its R8 name.
package unnamed

class NothingValueException : RuntimeException()
