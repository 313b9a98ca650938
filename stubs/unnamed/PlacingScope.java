// Stands in for ui's Placeable.PlacementScope under the name R8 left: places items at packed or plain offsets.
package unnamed;

public class PlacingScope {
    public float density = 1f;

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public void place(PlaceableItem item, int x, int y, float zIndex) {
        item.x = x;
        item.y = y;
        item.zIndex = zIndex;
    }

    public static void placeAt(PlacingScope scope, PlaceableItem item, long position) {
        scope.place(item, (int) (position >> 32), (int) position, 0f);
    }

    public static void placeRelative(PlacingScope scope, PlaceableItem item, int x, int y) {
        scope.place(item, x, y, 0f);
    }

    public static void placeRelativeAt(PlacingScope scope, PlaceableItem item, long position) {
        placeAt(scope, item, position);
    }
}
