// Stand-in for androidx.core's WindowInsetsCompat under its R8 name: it wraps the platform insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class gw2 {
    public final cw2 a;

    public gw2(cw2 a) {
        this.a = a;
    }

    public static gw2 c(WindowInsets insets, View view) {
        gw2 result = new gw2(new cw2(insets));
        if (view != null) {
            result.a.w(result);
            result.a.d(view.getRootView());
        }
        return result;
    }
}
