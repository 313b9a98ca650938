// Stands in for the R8-merged lambda that fetches a text classifier; here it hands back the holder's one.
package unnamed

import kotlin.coroutines.Continuation

class ClassifierFetchBlock(
    @JvmField val holder: ClassifierHolder,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = holder.classifier
}
