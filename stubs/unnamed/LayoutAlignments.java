// Stands in for ui's Alignment constants under the names R8 left in the app card.
package unnamed;

import androidx.compose.ui.Alignment;

public final class LayoutAlignments {
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical rowTop = Alignment.Companion.getTop();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment center = Alignment.Companion.getCenter();
}
