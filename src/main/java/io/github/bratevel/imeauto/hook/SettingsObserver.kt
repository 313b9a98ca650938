/*
 * Content observer that reloads configuration from all sources through SystemServerHook whenever
 * the observed content changes, running on the supplied Handler.
 */
package io.github.bratevel.imeauto.hook

import android.content.Context
import android.database.ContentObserver
import android.os.Handler

class SettingsObserver(
    private val appContext: Context,
    handler: Handler
) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        HookUtils.log("Settings.Global changed, reloading configuration...")
        SystemServerHook.loadConfigFromAllSources(appContext)
    }
}
