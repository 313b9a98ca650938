// Stand-in for Compose's NodeChain: its head node.
package unnamed;

public final class NodeChain {
    public ChainNode head;
}
