// Stand-in for Compose's DelegatableNode (no members used here).
package unnamed;

public interface NodeDelegate {
}
