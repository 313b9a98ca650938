// Stand-in for Compose's ScopeUpdateScope: the block that reruns a restartable group.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2 block;
}
