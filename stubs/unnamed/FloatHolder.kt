// Stands in for kotlin.jvm.internal.Ref.FloatRef under its R8 name.
package unnamed

typealias FloatHolder = kotlin.jvm.internal.Ref.FloatRef
