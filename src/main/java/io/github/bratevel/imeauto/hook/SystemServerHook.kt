/*
 * Switches the system's default input method to match the app in the foreground, running inside
 * system_server. Hooks on activity-resume paths report each newly resumed package. Hooks on the
 * input method service's focus entry points report the package of the editor gaining input. Both
 * feed handleForegroundAppChanged, which picks the target IME from appRules or defaultImeId.
 * applyImeSwitch then writes that IME into the Secure default-input-method setting and prods the
 * captured service instance through reflection. Configuration arrives from a Global setting, a
 * file, a content provider, a content observer or a permission-guarded broadcast, and it is held
 * in volatile fields shared by hook threads and the main-looper handler.
 */
package io.github.bratevel.imeauto.hook

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.inputmethod.EditorInfo

import io.github.libxposed.api.XposedModule

import java.util.concurrent.ConcurrentHashMap

import org.json.JSONObject

object SystemServerHook {

    /**
     * Maps package name to IME id. Every load builds a fresh map and swaps the reference in, so a
     * reader on a hook thread sees either the old rule set or the new one, never a half-filled
     * map.
     */
    @Volatile private var appRules = ConcurrentHashMap<String, String>()
    /**
     * An empty string means there is no fallback IME, and getTargetImeForPackage then returns null
     * for packages without a rule.
     */
    @Volatile private var defaultImeId = ""
    /**
     * When false, the foreground package is still tracked, but no switch is made.
     */
    @Volatile private var isGlobalEnabled = true
    /**
     * The last package reported by any hook. It is used to drop repeated reports, as the fallback
     * package when focus arrives without an EditorInfo, and to cancel a stale delayed
     * verification.
     */
    @Volatile private var currentForegroundPackage: String? = null
    @Volatile private var lastTargetIme: String? = null
    /**
     * Enables both the focus-time recheck in hookInputFocusMethods and the 250 ms delayed
     * verification in applyImeSwitch.
     */
    @Volatile private var aggressiveRecheck = true
    
    /**
     * Every hook installs through module?.hook, so while this is null those installs are silently
     * skipped.
     */
    private var module: XposedModule? = null
    private var systemContext: Context? = null
    /**
     * Runs the delayed config retries and delayed IME verification, and is the handler for the
     * settings content observer.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Captured by the constructor hook. tryInvokeImmsSetInputMethod does nothing until it is set.
     */
    private var immsInstance: Any? = null

    /**
     * Each flag is set after its step succeeds. Repeated init and ensureConfigAndReceiver calls
     * therefore skip finished work and retry only what failed.
     */
    @Volatile private var isContextInitialized = false
    @Volatile private var isConfigLoaded = false
    @Volatile private var isReceiverRegistered = false
    @Volatile private var isSettingsObserverRegistered = false
    @Volatile private var isForegroundHookInstalled = false
    @Volatile private var isImmsHookInstalled = false

    /**
     * Written as "1" in initSystemContext and again on every applyConfigFromIntent call.
     */
    private const val ACTIVE_FLAG_KEY = "io_github_bratevel_imeauto_active"

    /**
     * Can be called more than once and is synchronized so that concurrent calls do not race on the
     * guard flags. The module is stored first because every later hook install depends on it.
     */
    @Synchronized
    fun init(module: XposedModule, systemClassLoader: ClassLoader) {
        this.module = module

        if (!isContextInitialized) {
            // The system context may not exist yet at this point. If it is null, it is picked up
            // later by the onSystemReady hook or the service constructor hook.
            val context = HookUtils.getSystemContext()
            if (context != null) {
                initSystemContext(context)
            }
        }

        // Both foreground hook groups are attempted together. Any one of them that finds its
        // target method sets the flag, and the other group still installs whatever it finds.
        if (!isForegroundHookInstalled) {
            hookActivityTaskManagerService(systemClassLoader)
            hookTaskAndActivityRecord(systemClassLoader)
        }

        if (!isImmsHookInstalled) {
            hookInputMethodManagerService(systemClassLoader)
        }
    }

    /**
     * The first context to arrive wins, and later calls from other capture paths return
     * immediately.
     */
    @Synchronized
    private fun initSystemContext(context: Context) {
        if (isContextInitialized) return
        systemContext = context
        isContextInitialized = true
        
        HookUtils.log("System context registered, setting up active handshake flag...")
        
        // 在 Settings.Global 中写入激活标记，供应用端检测 Hook 是否生效
        try {
            HookUtils.putGlobalString(context.contentResolver, ACTIVE_FLAG_KEY, "1")
            HookUtils.log("Marked $ACTIVE_FLAG_KEY in Settings.Global")
        } catch (t: Throwable) {
            HookUtils.logE("Failed to write active state to Settings.Global", t)
        }
        
        // Two retries, at 3 s and 8 s. ensureConfigAndReceiver skips steps that already succeeded,
        // so the second run only repeats failed ones, or reloads config while appRules is still
        // empty.
        mainHandler.postDelayed({ ensureConfigAndReceiver() }, 3000)
        mainHandler.postDelayed({ ensureConfigAndReceiver() }, 8000)
    }

    // =========================================================================
    //  拦截当前前台应用
    // =========================================================================

    private fun hookActivityTaskManagerService(systemClassLoader: ClassLoader) {
        // Falls back to ActivityManagerService when the wm package class cannot be found.
        try {
            val atmsClass = try {
                Class.forName("com.android.server.wm.ActivityTaskManagerService", false, systemClassLoader)
            } catch (e: ClassNotFoundException) {
                Class.forName("com.android.server.am.ActivityManagerService", false, systemClassLoader)
            }
            
            // After the original onSystemReady completes, reads the service's mContext by
            // reflection as another route to the system context, then triggers config and receiver
            // setup.
            val onSystemReadyMethod = HookUtils.findFirstMethodNamed(atmsClass, "onSystemReady")
            if (onSystemReadyMethod != null) {
                module?.hook(onSystemReadyMethod)?.setPriority(50)?.intercept { chain ->
                    val result = chain.proceed()
                    try {
                        // getDeclaredField only sees fields declared on the runtime class itself,
                        // not on its superclasses; a failure here is logged and setup still
                        // proceeds.
                        val contextField = chain.thisObject.javaClass.getDeclaredField("mContext")
                        contextField.isAccessible = true
                        val context = contextField.get(chain.thisObject) as? Context
                        if (context != null) initSystemContext(context)
                    } catch (t: Throwable) {
                        HookUtils.logE("Failed to capture Context from onSystemReady", t)
                    }
                    ensureConfigAndReceiver()
                    result
                }
            }

            // The first argument is the activity record being resumed, and its package is resolved
            // only after the original call has finished.
            val setResumedActivityMethod = HookUtils.findFirstMethodNamed(atmsClass, "setResumedActivityUncheckLocked")
            if (setResumedActivityMethod != null) {
                HookUtils.log("Found setResumedActivityUncheckLocked on ATMS, installing hook...")
                module?.hook(setResumedActivityMethod)?.setPriority(50)?.intercept { chain ->
                    val result = chain.proceed()
                    val args = chain.args
                    if (args.isNotEmpty()) {
                        val pkg = HookUtils.getPackageNameFromActivityRecord(args[0])
                        if (!pkg.isNullOrEmpty()) handleForegroundAppChanged(pkg)
                    }
                    result
                }
                // Only this hook counts as a foreground hook; installing onSystemReady alone
                // leaves the flag false.
                isForegroundHookInstalled = true
            }
        } catch (e: Throwable) {
            HookUtils.logE("Error hooking ActivityTaskManagerService", e)
        }
    }

    /**
     * Hooks every overload with this name. The IME logic runs before the original method, so the
     * setting is already corrected when the original starts input, and the original's result is
     * returned unchanged.
     */
    private fun hookInputFocusMethods(serviceClass: Class<*>, methodName: String) {
        serviceClass.declaredMethods.filter { it.name == methodName }.forEach { method ->
            try {
                HookUtils.log("Hooking ${serviceClass.name}.${method.name}...")
                module?.hook(method)?.setPriority(50)?.intercept { chain ->
                    val editorInfo = chain.args.filterIsInstance<EditorInfo>().firstOrNull()
                    val pkg = editorInfo?.packageName
                    
                    if (!pkg.isNullOrEmpty()) {
                        handleForegroundAppChanged(pkg)
                    } else if (isGlobalEnabled && aggressiveRecheck) {
                        val target = getTargetImeForPackage(currentForegroundPackage)
                        if (!target.isNullOrEmpty()) {
                            verifyAndEnforceIme(target, "${serviceClass.simpleName}.${method.name}")
                        }
                    }
                    chain.proceed()
                }
            } catch (t: Throwable) {
                HookUtils.logE("Failed to hook ${serviceClass.name}.${method.name}", t)
            }
        }
    }

    private fun hookInputMethodManagerService(systemClassLoader: ClassLoader) {
        try {
            val immsClazz = Class.forName("com.android.server.inputmethod.InputMethodManagerService", false, systemClassLoader)
            
            // Constructor signatures vary, so every declared constructor is hooked. After
            // construction the instance is stored, and if no context exists yet, the first Context
            // argument is used, then the instance's mContext field.
            immsClazz.declaredConstructors.forEach { ctor ->
                module?.hook(ctor)?.setPriority(50)?.intercept { chain ->
                    val result = chain.proceed()
                    immsInstance = chain.thisObject
                    HookUtils.log("Captured InputMethodManagerService instance")
                    if (!isContextInitialized) {
                        for (arg in chain.args) {
                            if (arg is Context) {
                                initSystemContext(arg)
                                break
                            }
                        }
                        if (!isContextInitialized && immsInstance != null) {
                            try {
                                val mContextField = immsInstance!!.javaClass.getDeclaredField("mContext")
                                mContextField.isAccessible = true
                                val context = mContextField.get(immsInstance) as? Context
                                if (context != null) initSystemContext(context)
                            } catch (t: Throwable) {}
                        }
                    }
                    result
                }
            }
            
            // If a name matches no declared method, the filter is empty and nothing is hooked for
            // it.
            hookInputFocusMethods(immsClazz, "startInputOrWindowGainedFocus")
            hookInputFocusMethods(immsClazz, "startInputOrWindowGainedFocusAsync")
            isImmsHookInstalled = true
        } catch (e: Throwable) {
            HookUtils.logE("Error hooking InputMethodManagerService", e)
        }

        // Kept in its own try so that a missing binder implementation class is only logged and
        // leaves isImmsHookInstalled untouched.
        try {
            val binderImplClazz = Class.forName("com.android.server.inputmethod.IInputMethodManagerImpl", false, systemClassLoader)
            hookInputFocusMethods(binderImplClazz, "startInputOrWindowGainedFocus")
            hookInputFocusMethods(binderImplClazz, "startInputOrWindowGainedFocusAsync")
        } catch (e: Throwable) {
            HookUtils.log("IInputMethodManagerImpl hook fallback: ${e.message}")
        }
    }

    /**
     * Tries TaskFragment before Task and stops at the first class that declares
     * setResumedActivity. At most one of the two is hooked.
     */
    private fun hookTaskAndActivityRecord(systemClassLoader: ClassLoader) {
        val candidates = listOf("com.android.server.wm.TaskFragment", "com.android.server.wm.Task")
        for (className in candidates) {
            try {
                val clazz = Class.forName(className, false, systemClassLoader)
                val method = HookUtils.findFirstMethodNamed(clazz, "setResumedActivity")
                if (method != null) {
                    HookUtils.log("Found $className.setResumedActivity, installing foreground hook...")
                    module?.hook(method)?.setPriority(50)?.intercept { chain ->
                        val result = chain.proceed()
                        val args = chain.args
                        if (args.isNotEmpty()) {
                            val pkg = HookUtils.getPackageNameFromActivityRecord(args[0])
                            if (!pkg.isNullOrEmpty()) handleForegroundAppChanged(pkg)
                        }
                        result
                    }
                    isForegroundHookInstalled = true
                    break
                }
            } catch (t: Throwable) {
                HookUtils.log("$className.setResumedActivity hook error: ${t.message}")
            }
        }

        // Hooked independently of the loop above, so a foreground change can be reported from both
        // paths. The repeat is dropped by the same-package check in handleForegroundAppChanged.
        try {
            val activityRecordClazz = Class.forName("com.android.server.wm.ActivityRecord", false, systemClassLoader)
            val method = HookUtils.findFirstMethodNamed(activityRecordClazz, "onTopResumedActivityChanged")
            if (method != null) {
                HookUtils.log("Found ActivityRecord.onTopResumedActivityChanged, installing hook...")
                module?.hook(method)?.setPriority(50)?.intercept { chain ->
                    val result = chain.proceed()
                    val args = chain.args
                    // A missing or non-Boolean first argument counts as true, so the package is
                    // reported. Only an explicit false, meaning the activity lost top position, is
                    // ignored.
                    val isTop = (args.firstOrNull() as? Boolean) ?: true
                    if (isTop) {
                        // Here the package comes from the record the method runs on, not from an
                        // argument.
                        val pkg = HookUtils.getPackageNameFromActivityRecord(chain.thisObject)
                        if (!pkg.isNullOrEmpty()) handleForegroundAppChanged(pkg)
                    }
                    result
                }
                isForegroundHookInstalled = true
            }
        } catch (t: Throwable) {
            HookUtils.log("ActivityRecord.onTopResumedActivityChanged hook error: ${t.message}")
        }
    }

    /**
     * Reports of the current package are dropped unless forceCheck is set. For example, A then A
     * again switches once, while a config reload passes forceCheck so A's possibly changed rule is
     * applied without an app switch.
     */
    private fun handleForegroundAppChanged(newPkg: String, forceCheck: Boolean = false) {
        if (!forceCheck && newPkg == currentForegroundPackage) return
        // Updated even when switching is disabled, so that re-enabling targets the app actually in
        // front.
        currentForegroundPackage = newPkg
        
        // A lazy retry: if startup setup has not finished, every new foreground report tries
        // again.
        if (!isConfigLoaded || !isReceiverRegistered) {
            ensureConfigAndReceiver()
        }
        
        if (!isGlobalEnabled) return

        val targetIme = getTargetImeForPackage(newPkg)
        if (!targetIme.isNullOrEmpty()) {
            applyImeSwitch(targetIme, newPkg)
        }
    }

    /**
     * A per-app rule beats the default. With rules {p1: imeA} and default imeB, p1 gets imeA and
     * p2 gets imeB. With no rules and an empty default, the result is null and no switch is made.
     */
    private fun getTargetImeForPackage(pkg: String?): String? {
        if (pkg.isNullOrEmpty()) return null
        val specificRule = appRules[pkg]
        if (!specificRule.isNullOrEmpty()) return specificRule
        if (defaultImeId.isNotEmpty()) return defaultImeId
        return null
    }

    private fun verifyAndEnforceIme(targetIme: String, caller: String) {
        // Falls back to fetching the system context and caches it. Without one the check is
        // skipped.
        val context = systemContext ?: HookUtils.getSystemContext()?.also { systemContext = it } ?: return
        val userId = HookUtils.getCurrentUserId()
        // Settings errors are logged here rather than thrown, and the caller's identity is
        // restored in finally on every path.
        val token = Binder.clearCallingIdentity()
        try {
            val currentIme = HookUtils.getSecureStringForUser(context.contentResolver, android.provider.Settings.Secure.DEFAULT_INPUT_METHOD, userId)
            if (currentIme != targetIme) {
                HookUtils.log("Recheck triggered by [$caller]: mismatch ($currentIme != $targetIme), enforcing...")
                HookUtils.putSecureStringForUser(context.contentResolver, android.provider.Settings.Secure.DEFAULT_INPUT_METHOD, targetIme, userId)
                tryInvokeImmsSetInputMethod(targetIme, userId)
            }
        } catch (t: Throwable) {
            HookUtils.logE("Failed to enforce IME in recheck", t)
        } finally {
            Binder.restoreCallingIdentity(token)
        }
    }

    /**
     * Reads the current IME for the current user and returns early if it already matches.
     * Otherwise it writes the setting, then asks the live service object to apply it.
     */
    private fun applyImeSwitch(targetIme: String, pkg: String) {
        val context = systemContext ?: HookUtils.getSystemContext()?.also { systemContext = it }
        if (context == null) return
        val userId = HookUtils.getCurrentUserId()
        
        // 解除 Binder 身份以赋予 system_server 修改对应的 Secure 权限
        val token = Binder.clearCallingIdentity()
        try {
            val currentIme = HookUtils.getSecureStringForUser(context.contentResolver, android.provider.Settings.Secure.DEFAULT_INPUT_METHOD, userId)
            // Returning here also skips the delayed verification below, since the recheck is only
            // queued after a real switch.
            if (targetIme == currentIme) {
                lastTargetIme = targetIme
                return
            }
            HookUtils.log("Switching IME for [$pkg]: current=$currentIme -> target=$targetIme")
            HookUtils.putSecureStringForUser(context.contentResolver, android.provider.Settings.Secure.DEFAULT_INPUT_METHOD, targetIme, userId)
            lastTargetIme = targetIme
            tryInvokeImmsSetInputMethod(targetIme, userId)
        } finally {
            Binder.restoreCallingIdentity(token)
        }

        // After 250 ms, re-checks the setting, but only if the same package is still in front.
        // Otherwise a newer switch has taken over and this check would fight it.
        if (aggressiveRecheck) {
            mainHandler.postDelayed({ if (currentForegroundPackage == pkg) verifyAndEnforceIme(targetIme, "DelayedVerification") }, 250)
        }
    }

    /**
     * Walks the runtime class's declared methods in reflection order and matches one of three
     * names by parameter shape: (boolean) gets true, (String, int) gets the id and -1, and
     * (String, int, int) also gets userId. The first successful invoke ends the search. A failed
     * invoke is logged and the scan continues.
     */
    private fun tryInvokeImmsSetInputMethod(targetImeId: String, userId: Int) {
        val immsObj = immsInstance ?: return
        val clazz = immsObj.javaClass
        val methodsToTry = listOf("setInputMethodLocked", "setSelectedInputMethodAndSubtypeLocked", "updateInputMethodsFromSettingsLocked")
        clazz.declaredMethods.forEach { m ->
            if (m.name in methodsToTry) {
                m.isAccessible = true
                try {
                    val params = m.parameterTypes
                    when (params.size) {
                        1 -> if (params[0] == Boolean::class.javaPrimitiveType) {
                            m.invoke(immsObj, true)
                            HookUtils.log("Invoked IMMS.${m.name}(true)")
                            return
                        }
                        2 -> if (params[0] == String::class.java && params[1] == Int::class.javaPrimitiveType) {
                            m.invoke(immsObj, targetImeId, -1)
                            HookUtils.log("Invoked IMMS.${m.name}($targetImeId, -1)")
                            return
                        }
                        3 -> if (params[0] == String::class.java && params[1] == Int::class.javaPrimitiveType && params[2] == Int::class.javaPrimitiveType) {
                            m.invoke(immsObj, targetImeId, -1, userId)
                            HookUtils.log("Invoked IMMS.${m.name}($targetImeId, -1, $userId)")
                            return
                        }
                    }
                } catch (t: Throwable) {
                    HookUtils.log("IMMS.${m.name} invoke attempt: ${t.message}")
                }
            }
        }
    }

    /**
     * Synchronized because the startup retries, the onSystemReady hook and foreground reports can
     * all call it. Config is reloaded whenever appRules is empty, so a config without rules is
     * re-read from its sources on every call.
     */
    @Synchronized
    private fun ensureConfigAndReceiver() {
        val context = systemContext ?: HookUtils.getSystemContext()?.also { systemContext = it } ?: return
        if (!isConfigLoaded || appRules.isEmpty()) {
            loadConfigFromAllSources(context)
        }
        if (!isSettingsObserverRegistered) {
            registerSettingsObserver(context)
        }
        if (!isReceiverRegistered) {
            registerConfigReceiver(context)
        }
    }

    // =========================================================================
    //  自动化上下文系统同步与广播通知机制
    // =========================================================================

    private fun registerSettingsObserver(context: Context) {
        // Guards against registering a second observer for the same key.
        if (isSettingsObserverRegistered) return
        try {
            // Watches the same Global key that loadConfigFromAllSources reads first.
            // notifyForDescendants is false, so only changes to that exact URI fire.
            val configUri = android.provider.Settings.Global.getUriFor("io_github_bratevel_imeauto_config")
            context.contentResolver.registerContentObserver(configUri, false, SettingsObserver(context, mainHandler))
            isSettingsObserverRegistered = true
            HookUtils.log("Registered SettingsObserver for io_github_bratevel_imeauto_config")
        } catch (e: Throwable) {
            HookUtils.log("registerSettingsObserver deferred: ${e.message}")
        }
    }

    /**
     * On failure the flag stays false and later ensureConfigAndReceiver calls try again.
     */
    private fun registerConfigReceiver(context: Context) {
        try {
            val filter = IntentFilter("io.github.bratevel.imeauto.ACTION_SYNC_CONFIG")
            val receiver = ConfigReceiver(context)
            // 仅接受持有本应用签名权限的发送方，防止其他应用篡改配置
            val permission = "io.github.bratevel.imeauto.permission.SYNC_CONFIG"
            // From Android 13 the exported flag is passed explicitly, so broadcasts from another
            // app's process can reach this receiver. The null handler means callbacks run on the
            // registering context's main thread.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(receiver, filter, permission, null, Context.RECEIVER_EXPORTED)
            } else {
                context.registerReceiver(receiver, filter, permission, null)
            }
            isReceiverRegistered = true
            HookUtils.log("Registered ACTION_SYNC_CONFIG receiver in system_server")
        } catch (e: Throwable) {
            HookUtils.log("registerConfigReceiver deferred: ${e.message}")
        }
    }

    /**
     * Only keys present in the JSON overwrite state. For example, {"global_enabled":false}
     * disables switching and keeps the current rules and default. Returns false on any parse
     * error, which lets loadConfigFromAllSources try the next source.
     */
    private fun applyConfigFromJsonString(jsonString: String, source: String): Boolean {
        return try {
            val root = JSONObject(jsonString)
            if (root.has("global_enabled")) isGlobalEnabled = root.optBoolean("global_enabled", true)
            if (root.has("default_ime")) defaultImeId = root.optString("default_ime", "")
            if (root.has("aggressive_recheck")) aggressiveRecheck = root.optBoolean("aggressive_recheck", true)
            if (root.has("app_rules")) {
                val rulesObj = root.get("app_rules")
                // app_rules is accepted either as a nested object or as a string containing JSON.
                // Any other type leaves the rules unchanged.
                val rulesJson = when (rulesObj) {
                    is JSONObject -> rulesObj
                    is String -> JSONObject(rulesObj)
                    else -> null
                }
                if (rulesJson != null) {
                    val rules = ConcurrentHashMap<String, String>()
                    val keys = rulesJson.keys()
                    while (keys.hasNext()) {
                        val pkg = keys.next()
                        rules[pkg] = rulesJson.getString(pkg)
                    }
                    appRules = rules
                }
            }
            // After marking config loaded, re-applies the rules to the current app so that a
            // changed rule takes effect immediately.
            isConfigLoaded = true
            HookUtils.log("Config successfully applied from [$source]: ${appRules.size} rules, default=$defaultImeId, enabled=$isGlobalEnabled")
            currentForegroundPackage?.let { handleForegroundAppChanged(it, forceCheck = true) }
            true
        } catch (t: Throwable) {
            HookUtils.logE("Failed to parse config from [$source]", t)
            false
        }
    }

    /**
     * Sources are tried in order: the Global setting, then the file, then the provider. The first
     * one that parses ends the search, and an empty or unparsable source falls through to the
     * next.
     */
    fun loadConfigFromAllSources(context: Context) {
        try {
            val settingsValue = android.provider.Settings.Global.getString(context.contentResolver, "io_github_bratevel_imeauto_config")
            if (!settingsValue.isNullOrEmpty() && applyConfigFromJsonString(settingsValue, "Settings.Global")) return
        } catch (t: Throwable) {
            HookUtils.log("Settings.Global read error: ${t.message}")
        }

        try {
            // Must exist and be readable from system_server. A read error is logged and the
            // provider is tried next.
            val configFile = java.io.File("/data/system/imeauto_config.json")
            if (configFile.exists() && configFile.canRead()) {
                val text = configFile.readText()
                if (text.isNotEmpty() && applyConfigFromJsonString(text, "File(/data/system)")) return
            }
        } catch (t: Throwable) {
            HookUtils.log("File read error: ${t.message}")
        }

        loadConfigFromProvider(context)
    }

    /**
     * Unlike the JSON path, keys missing from the bundle reset to defaults: enabled, no default
     * IME, recheck on. This path does not re-apply rules to the current app. A null bundle changes
     * nothing and leaves isConfigLoaded false, so later calls retry.
     */
    private fun loadConfigFromProvider(context: Context) {
        try {
            val uri = Uri.parse("content://io.github.bratevel.imeauto.provider")
            val bundle = context.contentResolver.call(uri, "getConfig", null, null)
            if (bundle != null) {
                isGlobalEnabled = bundle.getBoolean("global_enabled", true)
                defaultImeId = bundle.getString("default_ime", "") ?: ""
                aggressiveRecheck = bundle.getBoolean("aggressive_recheck", true)
                val rulesJsonStr = bundle.getString("app_rules")
                if (!rulesJsonStr.isNullOrEmpty()) {
                    val rulesJson = JSONObject(rulesJsonStr)
                    val rules = ConcurrentHashMap<String, String>()
                    val keys = rulesJson.keys()
                    while (keys.hasNext()) {
                        val pkg = keys.next()
                        rules[pkg] = rulesJson.getString(pkg)
                    }
                    appRules = rules
                }
                isConfigLoaded = true
                HookUtils.log("Loaded config via provider: ${appRules.size} rules, default=$defaultImeId, enabled=$isGlobalEnabled")
            }
        } catch (t: Throwable) {
            HookUtils.log("loadConfigFromProvider deferred: ${t.message}")
        }
    }

    /**
     * Each call resets the three scalar settings to the extras, or to their defaults when absent.
     * Rules are replaced, and isConfigLoaded set, only when app_rules is present and parses. A
     * broadcast carrying only default_ime=X re-enables switching, turns the recheck on and keeps
     * the old rules.
     */
    fun applyConfigFromIntent(intent: Intent, context: Context) {
        isGlobalEnabled = intent.getBooleanExtra("global_enabled", true)
        defaultImeId = intent.getStringExtra("default_ime") ?: ""
        aggressiveRecheck = intent.getBooleanExtra("aggressive_recheck", true)
        
        // 收到配置广播时重新写入激活标记
        HookUtils.putGlobalString(context.contentResolver, ACTIVE_FLAG_KEY, "1")

        val rulesJsonStr = intent.getStringExtra("app_rules")
        if (!rulesJsonStr.isNullOrEmpty()) {
            try {
                val rulesJson = JSONObject(rulesJsonStr)
                val rules = ConcurrentHashMap<String, String>()
                val keys = rulesJson.keys()
                while (keys.hasNext()) {
                    val pkg = keys.next()
                    rules[pkg] = rulesJson.getString(pkg)
                }
                appRules = rules
                isConfigLoaded = true
                HookUtils.log("Config updated via broadcast: ${appRules.size} rules, default=$defaultImeId, enabled=$isGlobalEnabled")
            } catch (e: Exception) {
                HookUtils.logE("Failed to parse app rules JSON", e)
            }
        }
        // Runs even when the rules failed to parse, so the new scalar settings still apply to the
        // current app.
        currentForegroundPackage?.let { handleForegroundAppChanged(it, forceCheck = true) }
    }
}
