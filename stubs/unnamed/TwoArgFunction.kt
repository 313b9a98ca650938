// Stands in for kotlin.jvm.functions.Function2 under its R8 name.
package unnamed

typealias TwoArgFunction = (Any?, Any?) -> Any?
