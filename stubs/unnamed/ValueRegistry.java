// Stand-in for Compose's SaveableStateRegistry: value providers by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ValueRegistry {
    public final Map providers = new HashMap();

    public RegistryEntry registerProvider(String key, ValueSupplier provider) {
        providers.put(key, provider);
        return new RegistryEntry(this, key);
    }
}
