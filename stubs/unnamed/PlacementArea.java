// Stand-in for Compose's Placeable.PlacementScope and its place helpers (R8 static forms): they set the child's position.
package unnamed;

public class PlacementArea {
    public static void place(PlacementArea scope, PlaceableItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }

    public static void placeRelative(PlacementArea scope, PlaceableItem item, int x, int y) {
        place(scope, item, x, y);
    }

    public static void placeWithLayer(PlacementArea scope, PlaceableItem item, int x, int y, Object layerBlock, int mask) {
        place(scope, item, x, y);
        item.layerBlock = layerBlock;
    }
}
