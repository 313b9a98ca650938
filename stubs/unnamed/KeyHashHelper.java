// Stands in for runtime's Updater.set of a node's composite key hash as R8 left it in the app card.
package unnamed;

import androidx.compose.runtime.Composer;

public final class KeyHashHelper {
    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer) {
        NodeUpdater.set(composer, keyHash, setter);
    }
}
