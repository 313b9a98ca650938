// Stand-in for a library map holder: string keys to values, in insertion order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyedValues {
    public final Map map = new LinkedHashMap();
}
