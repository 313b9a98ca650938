// Stand-in for androidx.core's soft-keyboard controller on API 30 on: the view it works for.
package unnamed;

import android.view.View;

public final class KeyboardControllerApi30 {
    public final byte kind;
    public View view;

    public KeyboardControllerApi30(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }
}
