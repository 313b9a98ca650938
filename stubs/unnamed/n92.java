// Stand-in for an R8-named Compose marker of a slot that is reused.
package unnamed;

public final class n92 {
    public static final n92 b = new n92();
}
