/*
 * Keeps one static service and a set of listeners waiting for it. setService stores the service
 * and, holding the set's lock, links each waiting listener to its binder's death and then
 * registers it. A listener whose linking or registration throws is logged and dropped.
 */
package unnamed;

import android.util.Log;

import java.util.HashSet;
import java.util.Iterator;

public abstract class ServiceRegistry {
    /**
     * The set also serves as the lock that guards the service field during setService.
     */
    public static final HashSet pendingListeners = new HashSet();
    public static XposedService service = null;

    // Listeners queued before the service arrived are attached to it here; failing ones are dropped.
    public static void setService(XposedService xposedService) {
        synchronized (pendingListeners) {
            service = xposedService;
            if (!pendingListeners.isEmpty()) {
                Iterator it = pendingListeners.iterator();
                while (it.hasNext()) {
                    try {
                        ServiceListener serviceListener = (ServiceListener) it.next();
                        ((BinderHolder) serviceListener.binderHolder).binder.linkToDeath(new DeathListener(serviceListener, (byte) 0), 0);
                        XposedService.registerListener(serviceListener);
                    } catch (Throwable th) {
                        Log.e("XposedServiceHelper", "registerListener", th);
                        it.remove();
                    }
                }
                // The set is emptied even for listeners that registered successfully, so a later
                // setService call will not register them again.
                pendingListeners.clear();
            }
        }
    }
}
