// Stand-in for Compose's ImeAction and its companion (no members used here).
package unnamed;

public final class ImeActionKind {
    public static final ImeActionKind Companion = new ImeActionKind();
}
