// Stands in for the adapter R8 left from ui's services listener to the platform's listener type.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ListenerAdapters {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener toServicesListener(ServicesStateListener listener) {
        return manager -> {
            listener.primaryState.setValue(AccessibilityMonitor.checkPrimaryState(manager));
            listener.secondaryState.setValue(AccessibilityMonitor.checkSecondaryState(manager));
        };
    }
}
