// Stand-in for Compose's Placeable.PlacementScope: places items (mirrored when relative in Rtl).
package unnamed;

public class Placer {
    public int parentWidth;
    public Direction direction = Direction.Ltr;
    public float density = 1.0f;

    public float getDensity() {
        return density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public static void place(Placer placer, MeasuredItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }

    public static void placeRelative(Placer placer, MeasuredItem item, int x, int y) {
        // Rtl mirrors even when parentWidth is 0, while Compose's PlacementScope places unmirrored
        // then.
        place(placer, item, placer.direction == Direction.Ltr ? x : placer.parentWidth - item.width - x, y);
    }

    public static void placeRelativeAt(Placer placer, MeasuredItem item, long position) {
        placeRelative(placer, item, (int) (position >> 32), (int) position);
    }

    public static void placeWithLayer(Placer placer, MeasuredItem item, int x, int y, LayerBlock layer, int mask) {
        place(placer, item, x, y);
        item.layer = layer;
    }

    public void placeWithZIndex(MeasuredItem item, int x, int y, float zIndex) {
        place(this, item, x, y);
        item.zIndex = zIndex;
    }
}
