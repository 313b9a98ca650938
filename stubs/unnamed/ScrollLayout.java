// Stands in for a scrolling layout that R8 left in library code: its orientation.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollLayout {
    public Orientation orientation = Orientation.Vertical;
}
