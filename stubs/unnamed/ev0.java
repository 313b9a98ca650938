// Stand-in for Compose's KeyInputModifierNode under its R8 name: key events before and after the children.
package unnamed;

import android.view.KeyEvent;

public interface ev0 {
    boolean f0(KeyEvent keyEvent);

    boolean n(KeyEvent keyEvent);
}
