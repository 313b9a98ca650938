// Stand-in for Compose's Brush (no members used here).
package unnamed;

public abstract class BrushSpec {
}
