// Stands in for a paint (brush) that R8 left in library code.
package unnamed;

public final class PaintSource {
}
