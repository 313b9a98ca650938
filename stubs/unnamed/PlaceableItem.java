// Stand-in for Compose's Placeable: a measured child and the position it was placed at.
package unnamed;

public class PlaceableItem {
    public int x;
    public int y;
    public float zIndex;
    public Object layerBlock;
}
