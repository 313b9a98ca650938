// Stand-in for Compose's LazyListLayoutInfo: orientation, viewport size (packed width and height) and paddings.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class ListLayoutInfo {
    public Orientation orientation = Orientation.Vertical;
    public long viewportSize;
    public int beforePadding;
    public int afterPadding;

    public long viewportSize() {
        return viewportSize;
    }
}
