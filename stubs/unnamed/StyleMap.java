// Stands in for a map of style overrides that R8 left in library code.
package unnamed;

import java.util.HashMap;

public final class StyleMap extends HashMap<Object, Object> {
}
