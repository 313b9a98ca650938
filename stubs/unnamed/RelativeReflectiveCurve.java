// Stands in for ui-graphics' PathNode.RelativeReflectiveCurveTo as R8 left its construction: holds the real node.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeReflectiveCurve {
    public final PathNode node;

    public RelativeReflectiveCurve(float dx1, float dy1, float dx2, float dy2) {
        this.node = new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }
}
