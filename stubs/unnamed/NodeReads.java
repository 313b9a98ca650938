// Stand-in for Compose's observeReads on a node: the stand-in runs the block (reads are not tracked).
package unnamed;

public final class NodeReads {
    public static void observe(Object node, ValueSupplier block) {
        block.compute();
    }
}
