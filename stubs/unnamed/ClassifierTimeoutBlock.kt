// Stands in for the R8-merged lambda that runs a block with a text classifier.
package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation

class ClassifierTimeoutBlock(
    @JvmField val classifier: TextClassifier?,
    @JvmField val block: TwoArgFunction,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block(classifier, continuation)
}
