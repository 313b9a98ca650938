// Stands in for the R8-merged snapshot read { state.value }.
package unnamed

class StateReader(@JvmField val source: StateSource?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = source?.value
}
