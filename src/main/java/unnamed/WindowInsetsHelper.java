/*
 * Reads the root insets of a view and wraps them as gw2; it returns null when the view has none,
 * as it does while detached. The wrapper's impl is then given the insets themselves, the root
 * view, and a final p() call before it is returned.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {

    public static gw2 getRootWindowInsetsCompat(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        gw2 insets = gw2.c(rootWindowInsets, null);
        cw2 impl = insets.a;
        impl.w(insets);
        View rootView = view.getRootView();
        impl.d(rootView);
        impl.o(rootView);
        impl.p();
        return insets;
    }
}
