package unnamed;

import android.util.Log;

import io.github.bratevel.imeauto.data.ConfigManager;

/**
 * R8 merged small classes into this one by kind: kind 27 is the app's framework-service listener that ImeAutoApp
 * registers in ServiceRegistry; UNINITIALIZED marks a lazy value not computed yet (SafeLazy).
 */
public final class XposedService {
    public static final XposedService UNINITIALIZED = new XposedService((byte) 0);

    public XposedService(byte kind) {
    }

    /**
     * Hands a service that the framework delivered to the app's listener.
     */
    public static void registerListener(ServiceListener service) {
        XposedService listener = ServiceRegistry.service;
        if (listener != null) {
            listener.onServiceBind(service);
        }
    }

    public final void onServiceBind(ServiceListener service) {
        ConfigManager configManager = ConfigManager.INSTANCE;
        configManager.setFrameworkName(service.frameworkName);
        configManager.setFrameworkVersion(service.frameworkVersion);
        configManager.setFrameworkServiceConnected(true);
        Log.i("ImeAutoApp", "Xposed framework service connected: " + service.frameworkName + " " + service.frameworkVersion);
    }
}
