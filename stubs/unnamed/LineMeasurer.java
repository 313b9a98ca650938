// Stands in for a lazy layout measurer that R8 left: its first visible index.
package unnamed;

public class LineMeasurer {
    public int first;

    public int firstIndex() {
        return first;
    }
}
