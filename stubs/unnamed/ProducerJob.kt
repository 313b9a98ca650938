// Stands in for kotlinx.coroutines' ProducerCoroutine under its R8 name: its context and channel; start keeps the producer.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel

class ProducerJob(@JvmField val context: CoroutineContext, @JvmField val channel: Channel<Any?>) {
    @JvmField var mode: CoroutineStart? = null
    @JvmField var producer: ProduceLambda? = null

    fun start(mode: CoroutineStart, receiver: ProducerJob, block: ProduceLambda) {
        this.mode = mode
        producer = block
    }
}
