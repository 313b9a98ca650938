// Stands in for ui's accessibility state watcher that R8 left: whether accessibility is on, and its listeners.
package unnamed;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AccessibilityMonitor implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState<Object> enabledState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public TouchExplorationListener touchExplorationListener;
    public ServicesStateListener servicesListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    public static boolean checkPrimaryState(AccessibilityManager manager) {
        return manager.isEnabled();
    }

    public static boolean checkSecondaryState(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }
}
