// Stand-in for androidx.core's WindowInsetsCompat.Impl under its R8 name; reads the platform insets.
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class cw2 {
    public final WindowInsets insets;
    public gw2 rootInsets;
    public View rootView;

    public cw2(WindowInsets insets) {
        this.insets = insets;
    }

    /** The insets of the given type mask. */
    public bq0 h(int typeMask) {
        Insets value = insets.getInsets(typeMask);
        return bq0.b(value.left, value.top, value.right, value.bottom);
    }

    public void w(gw2 rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void d(View rootView) {
        this.rootView = rootView;
    }

    public void o(View rootView) {
        this.rootView = rootView;
    }

    public void p() {
    }
}
