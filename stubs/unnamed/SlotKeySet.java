// Stand-in for the set of reusable slot keys held by an R8-named Compose subcomposition state (kx0.k).
package unnamed;

import java.util.HashSet;

public final class SlotKeySet {
    public final HashSet keys = new HashSet();

    /** Removes the key; true when it was there. */
    public boolean b(Object key) {
        return keys.remove(key);
    }
}
