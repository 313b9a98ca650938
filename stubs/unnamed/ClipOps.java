// Stand-in for Compose's ClipOp and its companion (no members used here).
package unnamed;

public final class ClipOps {
    public static final ClipOps Companion = new ClipOps();
}
