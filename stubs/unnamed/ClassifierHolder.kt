// Stands in for the R8-named holder of a text classifier and the mutex that guards fetching it.
package unnamed

import android.view.textclassifier.TextClassifier

class ClassifierHolder {
    @JvmField val classifierLock = SimpleMutex()
    @JvmField var classifier: TextClassifier? = null
}
