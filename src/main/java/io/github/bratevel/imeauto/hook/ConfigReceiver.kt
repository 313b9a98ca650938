/*
 * Broadcast receiver that passes each non-null intent to SystemServerHook.applyConfigFromIntent
 * together with the context given at construction.
 */
package io.github.bratevel.imeauto.hook

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ConfigReceiver(
    private val appContext: Context
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        if (intent == null) return
        // Uses the stored appContext rather than the context passed to this callback.
        SystemServerHook.applyConfigFromIntent(intent, appContext)
    }
}
