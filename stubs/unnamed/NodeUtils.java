// Stand-in for Compose's node helpers as R8 gathered them: a node's coordinator, a vector's pop.
package unnamed;

public final class NodeUtils {
    public static Object coordinatorOf(PositionAwareNode node, int kind) {
        return ((ChainNode) node).coordinator;
    }

    public static ChainNode pop(ObjectVector stack) {
        return stack == null || stack.size == 0 ? null : (ChainNode) stack.removeLast();
    }
}
