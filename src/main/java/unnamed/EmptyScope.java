/*
 * Stateless shared ScopeBase instance that adds no members of its own.
 */
package unnamed;

public final class EmptyScope extends ScopeBase {
    public static final EmptyScope INSTANCE = new EmptyScope();
}
