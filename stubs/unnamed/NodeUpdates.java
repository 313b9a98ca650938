// Stand-in for Compose's Updater.set as R8 left it: applies a setter to the node being composed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    public static void set(ComposeSession composer, Object value, Function2 setter) {
        setter.invoke(composer.currentNode, value);
    }

    /** The stand-in composer keeps no key hash of its own to reconcile with the node's. */
    public static void prepare(ComposeSession composer) {
    }
}
