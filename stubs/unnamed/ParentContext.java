// Stand-in for Compose runtime's CompositionContext as a parent of subcompositions (no members used here).
package unnamed;

public interface ParentContext {
}
