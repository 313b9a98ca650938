// Stand-in for Compose's DrawStyle (Stroke) (no members used here).
package unnamed;

public abstract class StrokeSpec {
}
