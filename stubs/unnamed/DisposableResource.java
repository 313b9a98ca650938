// Stands in for kotlinx.coroutines.DisposableHandle under the name R8 gave it here: joined to it.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface DisposableResource extends DisposableHandle {
}
