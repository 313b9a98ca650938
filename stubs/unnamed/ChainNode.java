// Stand-in for Compose's Modifier.Node in a node chain: kind sets, child and coordinator.
package unnamed;

public class ChainNode {
    public int kindSet;
    public int aggregateKindSet;
    public ChainNode child;
    public Object coordinator;
}
