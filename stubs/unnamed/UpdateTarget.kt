// Stands in for the receiver of a collected flow's values that R8 left: it takes each value.
package unnamed

fun interface UpdateTarget {
    fun update(value: Any?)
}
