// Stand-in for Compose's graphics Canvas as used here: saves, restores, clips, and the brush draws it received.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DrawCanvas {
    public int saveCount;
    public float[] clip;
    public final List draws = new ArrayList();

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        clip = new float[] {left, top, right, bottom};
    }
}
