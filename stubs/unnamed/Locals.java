// Stand-in for Compose's composition locals read by the text field node (window info, focus manager).
package unnamed;

public final class Locals {
    public static final LocalKey windowLocal = new LocalKey(null);
    public static final LocalKey focusLocal = new LocalKey(new FocusControllerImpl());
}
