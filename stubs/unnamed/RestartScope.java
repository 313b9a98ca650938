// Stand-in for Compose's ScopeUpdateScope: the block that reruns a restartable group.
package unnamed;

public final class RestartScope {
    public BinaryFunction block;
}
