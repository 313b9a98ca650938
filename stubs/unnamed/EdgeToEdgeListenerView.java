// Stands in for androidx.activity's hidden view that redoes the edge-to-edge set-up when the configuration changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeListenerView extends View {
    private final Runnable updater;

    public EdgeToEdgeListenerView(Runnable updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}
