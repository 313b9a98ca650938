/*
 * Keeps the IME rules and feature switches in private SharedPreferences, and pushes a combined
 * JSON snapshot outward after each change. Most setters write a preference and then call
 * notifyHook. notifyHook builds the snapshot with buildFullConfigJson and hands it to three
 * channels: a Settings.Global entry, two broadcasts, and a root shell that writes
 * SYSTEM_CONFIG_PATH. isModuleActive reads the connection field and the active flag in
 * Settings.Global to decide whether the hook side is running.
 */
package io.github.bratevel.imeauto.data

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.provider.Settings
import android.util.Base64
import android.util.Log
import java.io.BufferedWriter
import java.io.OutputStreamWriter
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

object ConfigManager {

    /**
     * Volatile, so a value set on one thread is visible to isModuleActive called on another.
     */
    @Volatile
    var isFrameworkServiceConnected = false
    var frameworkName = ""
    var frameworkVersion = ""

    /**
     * encodeDefaults makes default-valued properties appear in the encoded output.
     */
    private val json = Json { encodeDefaults = true }
    private const val PREFS_NAME = "ime_auto_config"

    const val KEY_GLOBAL_ENABLED = "global_enabled"
    const val KEY_APP_RULES = "app_rules"
    const val KEY_DEFAULT_IME = "default_ime"
    const val KEY_AGGRESSIVE_RECHECK = "aggressive_recheck"
    const val KEY_HIDE_NO_LAUNCHER = "hide_no_launcher"

    /**
     * These two keys name Settings.Global entries. The config key holds the same JSON that the
     * root step writes to the system file.
     */
    const val ACTIVE_FLAG_KEY = "io_github_bratevel_imeauto_active"
    const val SETTINGS_CONFIG_KEY = "io_github_bratevel_imeauto_config"
    const val ACTION_SYNC_CONFIG = "io.github.bratevel.imeauto.ACTION_SYNC_CONFIG"
    const val SYSTEM_CONFIG_PATH = "/data/system/imeauto_config.json"

    fun getPrefs(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Returns on the first positive signal. Without a context only the in-process checks count. A
     * failed Settings read is caught and treated as inactive.
     */
    fun isModuleActive(context: Context? = null): Boolean {
        if (isSelfHooked()) return true
        if (isFrameworkServiceConnected) return true
        if (context != null) {
            try {
                val flag = Settings.Global.getString(context.contentResolver, ACTIVE_FLAG_KEY)
                if (flag == "1") return true
            } catch (_: Throwable) {}
        }
        return false
    }

    /**
     * Returns false here, so isModuleActive always falls through to the connection and Settings
     * checks.
     */
    fun isSelfHooked(): Boolean = false

    /**
     * Every value is a string. Booleans become "true"/"false", and the rules stay as their stored
     * JSON text, so they nest as an escaped string, e.g.
     * {"global_enabled":"true",…,"app_rules":"{\"pkg\":\"ime\"}"}. The linked map fixes the key
     * order.
     */
    fun buildFullConfigJson(context: Context): String {
        val map = linkedMapOf(
            KEY_GLOBAL_ENABLED to isGlobalEnabled(context).toString(),
            KEY_DEFAULT_IME to getDefaultIme(context),
            KEY_AGGRESSIVE_RECHECK to isAggressiveRecheck(context).toString(),
            KEY_APP_RULES to (getPrefs(context).getString(KEY_APP_RULES, "{}") ?: "{}")
        )
        return json.encodeToString(
            MapSerializer(
                String.serializer(),
                String.serializer()
            ), map
        )
    }

    /**
     * The payload goes through Base64 so the echo line needs no JSON quoting. The permission grant
     * and the settings put are sent only when the direct Settings write failed. waitFor blocks
     * until the shell exits, and any failure, such as a missing su, is dropped.
     */
    private fun writeConfigAsRoot(configJson: String, hasDirectSettingsWrite: Boolean, context: Context) {
        try {
            val b64 = Base64.encodeToString(
                configJson.toByteArray(Charsets.UTF_8),
                Base64.NO_WRAP
            )
            val process = Runtime.getRuntime().exec("su")
            BufferedWriter(OutputStreamWriter(process.outputStream, Charsets.UTF_8), 8192).use { writer ->
                if (!hasDirectSettingsWrite) {
                    // 在单引号内转义单引号，防止配置内容破坏 shell 命令
                    val quotedJson = configJson.replace("'", "'\\''")
                    writer.write("pm grant ${context.packageName} android.permission.WRITE_SECURE_SETTINGS\n")
                    writer.write("settings put global $SETTINGS_CONFIG_KEY '$quotedJson'\n")
                }
                writer.write("echo \"$b64\" | base64 -d > $SYSTEM_CONFIG_PATH\n")
                writer.write("chmod 644 $SYSTEM_CONFIG_PATH\n")
                writer.write("exit\n")
                writer.flush()
            }
            process.waitFor()
        } catch (_: Throwable) {
            // Root 不可用，忽略
        }
    }

    /**
     * Defaults to true when unset, as do the aggressive-recheck and hide-no-launcher switches
     * below.
     */
    fun isGlobalEnabled(context: Context): Boolean =
        getPrefs(context).getBoolean(KEY_GLOBAL_ENABLED, true)

    fun setGlobalEnabled(context: Context, enabled: Boolean) {
        getPrefs(context).edit().putBoolean(KEY_GLOBAL_ENABLED, enabled).apply()
        notifyHook(context)
    }

    /**
     * A missing or unparsable value yields an empty map. The next setAppRule call then writes back
     * only the new entry.
     */
    fun getAppRules(context: Context): Map<String, String> {
        val raw = getPrefs(context).getString(KEY_APP_RULES, null) ?: return emptyMap()
        return try {
            json.decodeFromString(
                MapSerializer(
                    String.serializer(),
                    String.serializer()
                ), raw
            )
        } catch (_: Exception) {
            emptyMap()
        }
    }

    /**
     * Reads the whole map, changes one entry and writes the map back. A null or empty imeId
     * deletes the package's rule instead of storing an empty id.
     */
    fun setAppRule(context: Context, packageName: String, imeId: String?) {
        val rules = getAppRules(context).toMutableMap()
        if (imeId.isNullOrEmpty()) {
            rules.remove(packageName)
        } else {
            rules[packageName] = imeId
        }
        getPrefs(context).edit().putString(KEY_APP_RULES, json.encodeToString(
            MapSerializer(
                String.serializer(),
                String.serializer()
            ), rules)).apply()
        notifyHook(context)
    }

    fun getDefaultIme(context: Context): String =
        getPrefs(context).getString(KEY_DEFAULT_IME, "") ?: ""

    fun setDefaultIme(context: Context, ime: String) {
        getPrefs(context).edit().putString(KEY_DEFAULT_IME, ime).apply()
        notifyHook(context)
    }

    fun isAggressiveRecheck(context: Context): Boolean =
        getPrefs(context).getBoolean(KEY_AGGRESSIVE_RECHECK, true)

    fun setAggressiveRecheck(context: Context, enabled: Boolean) {
        getPrefs(context).edit().putBoolean(KEY_AGGRESSIVE_RECHECK, enabled).apply()
        notifyHook(context)
    }

    fun isHideNoLauncher(context: Context): Boolean =
        getPrefs(context).getBoolean(KEY_HIDE_NO_LAUNCHER, true)

    /**
     * Does not call notifyHook, because this value is not part of the snapshot sent to the hook
     * side.
     */
    fun setHideNoLauncher(context: Context, enabled: Boolean) {
        getPrefs(context).edit().putBoolean(KEY_HIDE_NO_LAUNCHER, enabled).apply()
    }

    /**
     * Rebuilds the snapshot from preferences on each call. apply() updates the in-memory
     * preferences at once, so the getters here already see the value just set. The root step runs
     * on a new thread so waiting on su never blocks the caller.
     */
    fun notifyHook(context: Context) {
        val configJson = buildFullConfigJson(context)

        // Step 1: 尝试直接写入 Settings.Global（有 WRITE_SECURE_SETTINGS 时成功）
        val directWriteOk = try {
            // Without WRITE_SECURE_SETTINGS this throws or returns false. The result tells the
            // root step whether it must also put the setting itself.
            Settings.Global.putString(context.contentResolver, SETTINGS_CONFIG_KEY, configJson)
        } catch (e: Throwable) {
            Log.w("ConfigManager", "Settings.Global direct write deferred: ${e.message}")
            false
        }

        // Step 2: 广播通知
        try {
            // The extras carry each value on its own plus the full JSON under the config key.
            val intent = Intent(ACTION_SYNC_CONFIG).apply {
                putExtra(KEY_GLOBAL_ENABLED, isGlobalEnabled(context))
                putExtra(KEY_DEFAULT_IME, getDefaultIme(context))
                putExtra(KEY_AGGRESSIVE_RECHECK, isAggressiveRecheck(context))
                putExtra(KEY_APP_RULES, getPrefs(context).getString(KEY_APP_RULES, "{}"))
                putExtra(SETTINGS_CONFIG_KEY, configJson)
            }
            context.sendBroadcast(intent)
            // A copy of the intent restricted to the "android" package, sent in addition to the
            // unrestricted broadcast above.
            context.sendBroadcast(Intent(intent).setPackage("android"))
        } catch (e: Throwable) {
            Log.w("ConfigManager", "Broadcast deferred: ${e.message}")
        }

        // Step 3: 通过 Root 写入系统配置文件
        Thread { writeConfigAsRoot(configJson, directWriteOk, context) }.start()
    }
}
