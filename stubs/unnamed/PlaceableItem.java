// Stands in for ui's Placeable under the name R8 left: where it was placed.
package unnamed;

public class PlaceableItem {
    public int x;
    public int y;
    public float zIndex;
    public Object layerBlock;
}
