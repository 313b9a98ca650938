// Stands in for kotlinx.coroutines' Flow under the name R8 left for it.
package unnamed

import kotlinx.coroutines.flow.Flow

interface HandlerBase : Flow<Any?>
