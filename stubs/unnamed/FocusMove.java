// Stand-in for Compose's FocusDirection and its companion (no members used here).
package unnamed;

public final class FocusMove {
    public static final FocusMove Companion = new FocusMove();
}
