// Stands in for a three-argument function type (R8 name) as a suspend lambda of two values is called.
package unnamed

interface ThreeArgFunction {
    fun call(scope: Any?, value: Any?, continuation: Any?): Any?
}
