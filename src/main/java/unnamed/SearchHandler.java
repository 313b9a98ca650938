/*
 * A handler contract that adds a clear operation and a matches test on a target.
 */
package unnamed;

public interface SearchHandler extends HandlerBase, HandlerMixin {
    void clear();

    boolean matches(Object target);
}
