// Stand-in for Compose foundation's TextContextMenuKeys: the keys of the standard text actions.
package unnamed;

public final class MenuKeys {
    public static final Object CUT = "Cut";
    public static final Object COPY = "Copy";
    public static final Object PASTE = "Paste";
    public static final Object SELECT_ALL = "SelectAll";
    public static final Object AUTOFILL = "Autofill";
}
