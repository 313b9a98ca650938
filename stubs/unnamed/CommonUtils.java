// Stand-in for Compose helpers as R8 gathered them: a node's current value of a composition local.
package unnamed;

public final class CommonUtils {
    public static Object currentValueOf(Object node, LocalKey local) {
        return local.current;
    }
}
