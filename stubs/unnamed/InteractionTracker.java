// Stand-in for Compose foundation's MutableInteractionSource (no members used here).
package unnamed;

public interface InteractionTracker {
}
