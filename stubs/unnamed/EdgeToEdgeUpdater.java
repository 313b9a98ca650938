// Stands in for androidx.activity's edge-to-edge set-up task (inlined by R8): hands on to the served enableEdgeToEdge.
package unnamed;

import android.view.View;
import androidx.activity.ComponentActivity;

public final class EdgeToEdgeUpdater implements Runnable {
    private final SystemBarStyle statusBarStyle;
    private final SystemBarStyle navigationBarStyle;
    private final ComponentActivity activity;

    public EdgeToEdgeUpdater(EdgeToEdgeImpl impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
            ComponentActivity activity, View decorView) {
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
    }

    @Override
    public void run() {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
