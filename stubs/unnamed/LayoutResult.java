// Stands in for a layout result that R8 left in library code: its line sizes.
package unnamed;

public final class LayoutResult {
    public LineSizes lines;
}
