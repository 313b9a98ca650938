// Stands in for kotlin.jvm.functions.Function2 under another R8 name (a suspend block with a receiver).
package unnamed

typealias ScopedBlock = TwoArgFunction
