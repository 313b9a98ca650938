// Stand-in for Compose's invalidateSemantics on a node: counted on the node.
package unnamed;

public final class NodeInvalidation {
    public static void invalidateSemantics(FocusHandlerNode node) {
        node.semanticsInvalidations++;
    }
}
