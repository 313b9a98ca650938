// Stand-in for Kotlin's EmptyList under an R8-era name: the shared empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    public static final List LIST = Collections.emptyList();
    public static final List INSTANCE = LIST;
}
