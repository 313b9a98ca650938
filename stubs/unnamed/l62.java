// Stand-in for Compose's SnapshotStateList under its R8 name: its current record holds the persistent list (c).
package unnamed;

import java.util.Collections;

public final class l62 {
    public i0 c = new i0(Collections.emptyList());

    public void add(Object element) {
        c = c.plus(element);
    }
}
