/*
 * When the application process starts, registers an XposedService with ServiceRegistry, and logs
 * the error but keeps running if registration throws.
 */
package io.github.bratevel.imeauto;

import android.app.Application;
import android.util.Log;

import unnamed.ServiceRegistry;
import unnamed.XposedService;

public final class ImeAutoApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        try {
            ServiceRegistry.setService(new XposedService((byte) 27));
        } catch (Throwable th) {
            Log.e("ImeAutoApp", "Failed to register XposedServiceHelper listener", th);
        }
    }
}
