// Stand-in for Compose foundation's TextLayoutState: the field's coordinates; offsets need a text layout, which the
// stand-in has not, so none is found (-1).
package unnamed;

public class FieldLayout {
    public LayoutCoordinates coordinates;

    public LayoutCoordinates getCoordinates() {
        return coordinates;
    }

    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return -1;
    }
}
