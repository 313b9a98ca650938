// Stand-in for Compose's Modifier.Node: its node reference and whether it is attached.
package unnamed;

public class NodeElement implements NodeDelegate {
    public NodeElement node = this;
    public boolean isAttached;
}
