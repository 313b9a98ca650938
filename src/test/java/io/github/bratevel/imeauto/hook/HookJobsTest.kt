/*
 * Checks the hook's jobs end to end on a freshly booted ExampleHost: IME switches on resume and on
 * input start, the order of config sources, the active flag, the self-hook on isModuleActive and
 * the framework-service record. config() writes the hook's JSON into Settings.Global, and each
 * test boots its own host after setting up its state. ConfigManager is an object whose framework
 * fields outlive a test, so disconnect resets them after each one.
 */
package io.github.bratevel.imeauto.hook

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Binder
import android.provider.Settings
import io.github.bratevel.imeauto.ImeAutoApp
import io.github.bratevel.imeauto.data.ConfigManager
import io.github.libxposed.api.XposedInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import unnamed.ServiceListener

@RunWith(RobolectricTestRunner::class)
class HookJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Only the enabled flag, the re-check flag and the default vary; com.x always maps to x/.Ime.
     */
    private fun config(enabled: Boolean = true, recheck: Boolean = true, default: String = "d/.Ime") =
        Settings.Global.putString(app.contentResolver, ConfigManager.SETTINGS_CONFIG_KEY,
            """{"global_enabled":$enabled,"default_ime":"$default","aggressive_recheck":$recheck,"app_rules":{"com.x":"x/.Ime"}}""")

    private fun boot(): ExampleHost = ExampleHost(app).boot()

    @After
    fun disconnect() {
        ConfigManager.isFrameworkServiceConnected = false
        ConfigManager.frameworkName = ""
        ConfigManager.frameworkVersion = ""
    }

    @Test
    fun h1ForegroundAppGetsItsRuleElseTheDefaultAndARecheck() {
        config()
        val host = boot()
        // Resuming at ATMS alone applies com.x's rule, and com.y, which has no rule, gets the
        // default through the task fragment.
        host.foreground("com.x", "atms")
        assertEquals("x/.Ime", host.ime())
        host.foreground("com.y", "task")
        assertEquals("d/.Ime", host.ime())
        host.foreground("com.x", "top")
        host.setIme("u/.Ime") // changed back before the delayed re-check
        // The user's u/.Ime is replaced by x/.Ime again once the looper runs the delayed re-check.
        assertEquals("x/.Ime", host.ime())
    }

    @Test
    fun h2InputStartWithAPackageSwitchesWithoutOneEnforces() {
        config()
        val host = boot()
        // An input start naming com.x switches to its rule; one with no package restores x/.Ime
        // over the user's choice.
        host.input("com.x")
        assertEquals("x/.Ime", host.ime())
        host.setIme("u/.Ime")
        host.input(null)
        assertEquals("x/.Ime", host.ime())
    }

    @Test
    fun h3ConfigFromTheProviderThenSettingsGlobalThenTheAppsOwnBroadcastReachesTheForegroundApp() {
        // Only the app's own prefs exist at boot, so the default comes from them (p/.Ime).
        ConfigManager.getPrefs(app).edit().putString(ConfigManager.KEY_DEFAULT_IME, "p/.Ime").commit()
        val host = boot()
        host.foreground("com.y")
        assertEquals("p/.Ime", host.ime())
        config()
        // The Settings.Global config then overrides the prefs, and an app's own sync broadcast
        // overrides that in turn.
        assertEquals("d/.Ime", host.ime())
        app.sendBroadcast(Intent(ConfigManager.ACTION_SYNC_CONFIG).putExtra("default_ime", "b/.Ime"))
        assertEquals("b/.Ime", host.ime())
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.other" })
        // A sync broadcast sent from another package's context is not applied, so the IME stays
        // b/.Ime.
        app.createPackageContext("com.other", 0).sendBroadcast(Intent(ConfigManager.ACTION_SYNC_CONFIG).putExtra("default_ime", "o/.Ime"))
        assertEquals("b/.Ime", host.ime())
    }

    @Test
    fun h4ActiveFlagAtBootAndOnEachConfigBroadcast() {
        val host = boot()
        assertEquals("1", Settings.Global.getString(app.contentResolver, ConfigManager.ACTIVE_FLAG_KEY))
        // Resetting the flag to "0" and sending a sync broadcast shows the flag is written again
        // on each broadcast, not only at boot.
        Settings.Global.putString(app.contentResolver, ConfigManager.ACTIVE_FLAG_KEY, "0")
        app.sendBroadcast(Intent(ConfigManager.ACTION_SYNC_CONFIG))
        host.ime()
        assertEquals("1", Settings.Global.getString(app.contentResolver, ConfigManager.ACTIVE_FLAG_KEY))
    }

    @Test
    fun h5SelfHookAnswersModuleActive() {
        boot()
        val method = ConfigManager::class.java.getDeclaredMethod("isModuleActive", Context::class.java)
        // A direct call with null returns false, but the same method run through
        // XposedInterface.invoke returns true after boot.
        assertFalse(ConfigManager.isModuleActive(null))
        assertEquals(true, XposedInterface.invoke(method, ConfigManager, null))
    }

    @Test
    fun a8DeliveredFrameworkServiceMarksTheFrameworkConnected() {
        assertTrue(app is ImeAutoApp)
        ServiceListener.deliver(ServiceListener(Binder(), "Framework", "1.0"))
        assertTrue(ConfigManager.isFrameworkServiceConnected)
        assertEquals("Framework 1.0", ConfigManager.frameworkName + " " + ConfigManager.frameworkVersion)
    }

    @Test
    fun nothingWhenDisabledOrAlreadyCurrent() {
        // While disabled, neither a resume nor an input start sets any IME, so the setting stays
        // null.
        config(enabled = false)
        val host = boot()
        host.foreground("com.x")
        host.input(null)
        assertNull(host.ime())
        host.setIme("x/.Ime")
        config()
        host.ime()
        host.setIme("u/.Ime")
        // Resuming com.x at ATMS again leaves the user's u/.Ime, and no hook log line may start
        // with "Switching IME".
        host.foreground("com.x", "atms")
        assertEquals("u/.Ime", host.ime())
        assertTrue(ShadowLog.getLogsForTag("ImeAutoHook").none { it.msg.startsWith("Switching IME") })
    }
}
