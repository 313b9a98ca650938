package io.github.bratevel.imeauto.data

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun settingsPersistAndNotifyTheHook() {
        ConfigManager.setGlobalEnabled(app, false)
        ConfigManager.setDefaultIme(app, "com.a/.Ime")
        ConfigManager.setAppRule(app, "com.x", "com.b/.Ime")
        ConfigManager.setAppRule(app, "com.y", "com.c/.Ime")
        ConfigManager.setAppRule(app, "com.y", "")

        assertFalse(ConfigManager.isGlobalEnabled(app))
        assertEquals(mapOf("com.x" to "com.b/.Ime"), ConfigManager.getAppRules(app))
        val stored = JSONObject(Settings.Global.getString(app.contentResolver, ConfigManager.SETTINGS_CONFIG_KEY))
        assertEquals("false", stored.getString("global_enabled"))
        assertEquals("com.a/.Ime", stored.getString("default_ime"))
        assertEquals("com.b/.Ime", JSONObject(stored.getString("app_rules")).getString("com.x"))

        val sent = shadowOf(app).broadcastIntents.takeLast(2)
        assertEquals(listOf(null, "android"), sent.map { it.`package` })
        sent.forEach {
            assertEquals(ConfigManager.ACTION_SYNC_CONFIG, it.action)
            assertFalse(it.getBooleanExtra("global_enabled", true))
            assertEquals("{\"com.x\":\"com.b/.Ime\"}", it.getStringExtra("app_rules"))
        }
    }

    @Test
    fun providerAnswersTheStoredSettings() {
        ConfigManager.setAggressiveRecheck(app, false)
        ConfigManager.setAppRule(app, "com.x", "com.b/.Ime")
        val uri = Uri.parse("content://io.github.bratevel.imeauto.provider")

        val bundle = app.contentResolver.call(uri, "getConfig", null, null)!!
        assertFalse(bundle.getBoolean("aggressive_recheck"))
        assertTrue(bundle.getBoolean("global_enabled"))
        assertEquals("", bundle.getString("default_ime"))
        assertEquals("{\"com.x\":\"com.b/.Ime\"}", bundle.getString("app_rules"))
        assertNull(app.contentResolver.call(uri, "other", null, null))
    }

    @Test
    fun loaderListsAppsConfiguredFirstAndImesDefaultFirst() = runBlocking {
        install("com.zeta", "Zeta", system = false, launcher = true)
        install("com.beta", "beta", system = true, launcher = false)
        install("com.alpha", "Alpha", system = false, launcher = false)

        val apps = AppListLoader.loadInstalledApps(app, mapOf("com.zeta" to "ime/1"))
        assertEquals(listOf("com.zeta", "com.alpha", "com.beta"), apps.map { it.packageName })
        assertEquals(listOf(true, false, false), apps.map { it.isLaunchable })
        assertEquals(listOf(false, false, true), apps.map { it.isSystem })
        assertEquals(listOf("ime/1", null, null), apps.map { it.assignedImeId })

        val first = InputMethodInfo("com.k1", "com.k1.Ime", "One", null)
        val second = InputMethodInfo("com.k2", "com.k2.Ime", "Two", null)
        val imm = app.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        shadowOf(imm).setEnabledInputMethodInfoList(listOf(first, second))
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, second.id)

        val imes = AppListLoader.loadInstalledImes(app)
        assertEquals(listOf(second.id, first.id), imes.map { it.id })
        assertEquals(listOf("Two", "One"), imes.map { it.label })
        assertEquals(listOf(true, false), imes.map { it.isDefault })
    }

    private fun install(pkg: String, label: String, system: Boolean, launcher: Boolean) {
        val info = PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply {
                packageName = pkg
                nonLocalizedLabel = label
                flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
            }
        }
        val pm = shadowOf(app.packageManager)
        pm.installPackage(info)
        if (launcher) {
            val component = ComponentName(pkg, "$pkg.Main")
            pm.addActivityIfNotPresent(component)
            pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply {
                addCategory(Intent.CATEGORY_LAUNCHER)
            })
        }
    }
}
