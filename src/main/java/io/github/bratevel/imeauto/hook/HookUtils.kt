/*
 * Logging and reflection helpers for code running inside a hooked process. Logging goes to logcat
 * and, once initLogger has stored an XposedModule, also to the Xposed log. The other helpers reach
 * hidden framework APIs by reflection: the current user, an ActivityRecord's package, the system
 * context and per-user secure settings. Each falls back step by step and returns 0, null or false
 * instead of throwing. Settings reads and writes clear the Binder calling identity and restore it
 * in finally, so the call runs with this process's identity rather than the binder caller's.
 */
package io.github.bratevel.imeauto.hook

import android.content.ContentResolver
import android.content.Context
import android.os.Binder
import android.provider.Settings
import android.util.Log
import io.github.libxposed.api.XposedModule
import java.lang.reflect.Method

object HookUtils {
    /**
     * Null until initLogger runs, so until then log and logE write only to logcat.
     */
    private var moduleRef: XposedModule? = null
    private const val TAG = "ImeAutoHook"

    fun initLogger(module: XposedModule) {
        // Only the first module is kept, and later calls are ignored.
        if (moduleRef == null) {
            moduleRef = module
        }
    }

    fun log(message: String) {
        Log.i(TAG, message)
        try {
            // Failures of the Xposed log are swallowed so they do not propagate into the hooked
            // caller.
            moduleRef?.log(Log.INFO, TAG, message)
        } catch (_: Throwable) {
            // Swallow exceptions
        }
    }

    fun logE(message: String, throwable: Throwable? = null) {
        Log.e(TAG, message, throwable)
        try {
            moduleRef?.log(Log.ERROR, TAG, message, throwable)
        } catch (_: Throwable) {
            // Swallow exceptions
        }
    }

    /**
     * Calls ActivityManager.getCurrentUser by reflection and returns 0 when the call throws or
     * yields a non-Int.
     */
    fun getCurrentUserId(): Int {
        return try {
            val activityManagerClass = Class.forName("android.app.ActivityManager")
            val currentUser = activityManagerClass.getMethod("getCurrentUser").invoke(null) as? Int
            currentUser ?: 0
        } catch (_: Throwable) {
            0
        }
    }

    /**
     * Searches the declared methods of any visibility on cls, then on each superclass up to but
     * excluding Object. It returns the first method matched by name alone and makes it accessible.
     * Overloads are not told apart, so the one chosen follows the unspecified order of
     * declaredMethods.
     */
    fun findFirstMethodNamed(cls: Class<*>, name: String): Method? {
        cls.declaredMethods.forEach { method ->
            if (method.name == name) {
                method.isAccessible = true
                return method
            }
        }
        var superCls = cls.superclass
        while (superCls != null && superCls != Any::class.java) {
            superCls.declaredMethods.forEach { method ->
                if (method.name == name) {
                    method.isAccessible = true
                    return method
                }
            }
            superCls = superCls.superclass
        }
        return null
    }

    /**
     * Tries a public packageName field, then a declared packageName field on the runtime class
     * only, then mActivityComponent.getPackageName(). Returns null when all three fail.
     */
    fun getPackageNameFromActivityRecord(activityRecord: Any?): String? {
        if (activityRecord == null) return null
        return try {
            val pkgField = activityRecord.javaClass.getField("packageName")
            pkgField.get(activityRecord) as? String
        } catch (_: Throwable) {
            try {
                val mPkgField = activityRecord.javaClass.getDeclaredField("packageName")
                mPkgField.isAccessible = true
                mPkgField.get(activityRecord) as? String
            } catch (_: Throwable) {
                try {
                    val componentField = activityRecord.javaClass.getDeclaredField("mActivityComponent")
                    componentField.isAccessible = true
                    val component = componentField.get(activityRecord)
                    val getPkgMethod = component?.javaClass?.getMethod("getPackageName")
                    getPkgMethod?.invoke(component) as? String
                } catch (_: Throwable) {
                    null
                }
            }
        }
    }

    /**
     * Prefers the initial Application from AppGlobals and falls back to
     * ActivityThread.currentActivityThread().getSystemContext(). Only a failure of this second
     * path is logged.
     */
    fun getSystemContext(): Context? {
        try {
            val appGlobalsClass = Class.forName("android.app.AppGlobals")
            val getInitialApplicationMethod = appGlobalsClass.getDeclaredMethod("getInitialApplication")
            val context = getInitialApplicationMethod.invoke(null) as? Context
            if (context != null) return context
        } catch (_: Throwable) {
            // Ignore, fallback below
        }

        try {
            val atClass = Class.forName("android.app.ActivityThread")
            val currentAtMethod = atClass.getDeclaredMethod("currentActivityThread")
            currentAtMethod.isAccessible = true
            val activityThread = currentAtMethod.invoke(null)
            if (activityThread != null) {
                val getSystemContextMethod = atClass.getDeclaredMethod("getSystemContext")
                getSystemContextMethod.isAccessible = true
                val context = getSystemContextMethod.invoke(activityThread) as? Context
                if (context != null) return context
            }
        } catch (t: Throwable) {
            logE("Failed to get system context via ActivityThread", t)
        }
        return null
    }

    fun putGlobalString(resolver: ContentResolver, name: String, value: String): Boolean {
        // Permission checks made during the call then apply to this process rather than to the
        // binder caller.
        val ident = Binder.clearCallingIdentity()
        return try {
            // Returns false both on an exception and when putString itself reports failure.
            Settings.Global.putString(resolver, name, value)
        } catch (_: Throwable) {
            false
        } finally {
            Binder.restoreCallingIdentity(ident)
        }
    }

    fun getSecureStringForUser(resolver: ContentResolver, name: String, userId: Int): String? {
        val ident = Binder.clearCallingIdentity()
        return try {
            // getStringForUser is a hidden API, so it is looked up reflectively. Int::class.java
            // is the primitive int type that its signature needs.
            val getMethod = Settings.Secure::class.java.getMethod(
                "getStringForUser",
                ContentResolver::class.java,
                String::class.java,
                Int::class.java
            )
            getMethod.invoke(null, resolver, name, userId) as? String
        } catch (_: Throwable) {
            try {
                // This fallback drops userId and uses the public getter.
                Settings.Secure.getString(resolver, name)
            } catch (_: Throwable) {
                null
            }
        } finally {
            Binder.restoreCallingIdentity(ident)
        }
    }

    fun putSecureStringForUser(resolver: ContentResolver, name: String, value: String, userId: Int): Boolean {
        val ident = Binder.clearCallingIdentity()
        return try {
            val putMethod = Settings.Secure::class.java.getMethod(
                "putStringForUser",
                ContentResolver::class.java,
                String::class.java,
                String::class.java,
                Int::class.java
            )
            // A null or non-Boolean result counts as failure.
            putMethod.invoke(null, resolver, name, value, userId) as? Boolean ?: false
        } catch (_: Throwable) {
            try {
                // Reached when the hidden method is missing or throws; this fallback writes
                // without userId.
                Settings.Secure.putString(resolver, name, value)
            } catch (t: Throwable) {
                logE("Error writing secure setting", t)
                false
            }
        } finally {
            Binder.restoreCallingIdentity(ident)
        }
    }
}
