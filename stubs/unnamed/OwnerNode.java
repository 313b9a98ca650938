// Stand-in for a Compose owner node held weakly (no members used here).
package unnamed;

public class OwnerNode {
}
