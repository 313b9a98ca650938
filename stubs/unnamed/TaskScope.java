// Stands in for kotlinx.coroutines.CoroutineScope under the name R8 gave it here: joined to it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
