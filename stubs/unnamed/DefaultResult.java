// Stand-in for an R8-merged library singleton returned as a lambda's result (no members used here).
package unnamed;

public final class DefaultResult {
    public static final DefaultResult INSTANCE = new DefaultResult();
}
