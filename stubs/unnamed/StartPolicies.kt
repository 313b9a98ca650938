// Stands in for the R8-named SharingStarted constants.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object StartPolicies {
    @JvmField val EAGER: SharingStarted = SharingStarted.Eagerly
    @JvmField val LAZY: SharingStarted = SharingStarted.Lazily
}
