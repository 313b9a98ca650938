// Stand-in for Compose foundation's context menu item composable under its R8 name. Its parameter types are
// stand-ins, so it cannot hand on to the real one: it shows the item's extra content, if any.
package unnamed;

public final class cu {
    public static final cu a = new cu();

    public void k(y71 modifier, String label, Boolean enabled, zx scope, lh0 extraContent, gh0 onClick, ai0 composer, Integer changed) {
        if (extraContent != null) {
            extraContent.c(scope, composer, 0);
        }
    }
}
