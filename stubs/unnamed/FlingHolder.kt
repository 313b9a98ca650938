// Stands in for the R8-named holder of a fling's state, decay spec and animation spec.
package unnamed

interface FlingHolder {
    fun state(): Any?

    fun decay(): Any?

    fun spec(): Any?
}
