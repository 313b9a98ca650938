// Stands in for the R8-merged snapshot read of an interceptor chain (here the chain itself).
package unnamed

class ChainLambda(@JvmField val chain: InterceptorChain?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = chain
}
