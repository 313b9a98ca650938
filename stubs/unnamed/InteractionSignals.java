// Stand-in for Compose foundation's InteractionSource as a text field container reads it (no members used here).
package unnamed;

public interface InteractionSignals {
}
