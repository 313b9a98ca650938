// Stands in for a shape with its paint that R8 left in library code.
package unnamed;

public final class StyledShape {
    public PaintSource paint;
}
