// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name.
package unnamed

typealias ObjectHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
