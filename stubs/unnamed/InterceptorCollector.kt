// Stands in for the R8-named collector that runs an interceptor chain: it keeps what it was given.
package unnamed

import java.util.concurrent.atomic.AtomicReference

class InterceptorCollector(
    @JvmField val target: InterceptorTarget?,
    @JvmField val reference: AtomicReference<Any?>,
    @JvmField val chain: InterceptorChain?,
)
