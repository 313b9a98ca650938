// Stand-in for Compose's DelegatingNode in a node chain: its first delegate.
package unnamed;

public class DelegatingChainNode extends ChainNode {
    public ChainNode delegate;
}
