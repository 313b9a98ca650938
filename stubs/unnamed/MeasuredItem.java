// Stand-in for Compose's Placeable: its size and where it was placed (position, z-index, layer).
package unnamed;

public final class MeasuredItem {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public float zIndex;
    public LayerBlock layer;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
