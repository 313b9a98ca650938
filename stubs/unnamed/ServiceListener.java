// Stand-in for the libxposed service side (not served): the framework's service as the app receives it (its binder,
// the framework's name and version), and the framework's delivery of it to the app's listener in ServiceRegistry.
package unnamed;

import android.os.IBinder;

public final class ServiceListener {
    public final Object binderHolder;
    public final String frameworkName;
    public final String frameworkVersion;

    public ServiceListener(IBinder binder, String frameworkName, String frameworkVersion) {
        this.binderHolder = new BinderHolder(binder);
        this.frameworkName = frameworkName;
        this.frameworkVersion = frameworkVersion;
    }

    /** The framework delivers its service: it waits until the app's listener is registered, else goes to it now. */
    public static void deliver(ServiceListener service) {
        synchronized (ServiceRegistry.pendingListeners) {
            ServiceRegistry.pendingListeners.add(service);
            if (ServiceRegistry.service != null) ServiceRegistry.setService(ServiceRegistry.service);
        }
    }
}

final class BinderHolder {
    final IBinder binder;

    BinderHolder(IBinder binder) {
        this.binder = binder;
    }
}

/** Watches the service's binder; nothing in the app acts on its death. */
final class DeathListener implements IBinder.DeathRecipient {
    DeathListener(ServiceListener service, byte kind) {
    }

    @Override
    public void binderDied() {
    }
}
