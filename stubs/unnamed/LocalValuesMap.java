// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in scope.
package unnamed;

import java.util.HashMap;

public final class LocalValuesMap {
    public final HashMap<LocalKey, Object> values = new HashMap<>();
}
