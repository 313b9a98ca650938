// Stands in for kotlinx.coroutines' distinctUntilChanged internals under their R8 name.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object DistinctFlows {
    @JvmField val DEFAULT_KEY_SELECTOR: (Any?) -> Any? = { it }
    @JvmField val DEFAULT_ARE_EQUIVALENT: (Any?, Any?) -> Boolean = { old, new -> old == new }

    /**
     * keySelector may run twice per element; kotlinx's runs once.
     */
    fun distinctUntilChangedBy(flow: Flow<Any?>, keySelector: (Any?) -> Any?, areEquivalent: (Any?, Any?) -> Boolean): Flow<Any?> =
        flow.distinctUntilChanged { old, new -> areEquivalent(keySelector(old), keySelector(new)) }
}
