// Stand-in for a library settings store: values by descriptor, with a default.
package unnamed;

import java.util.HashMap;

public final class ProfileSettings {
    public static final HashMap<Object, Object> values = new HashMap<>();

    public static Object get(Object descriptor, boolean defaultValue) {
        return values.getOrDefault(descriptor, defaultValue);
    }
}
