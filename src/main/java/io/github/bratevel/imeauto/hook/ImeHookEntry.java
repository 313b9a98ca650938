/*
 * Serves as the entry point of an Xposed module and routes each lifecycle callback to the right
 * hook. For the android or system package, and when the system server starts, it passes a class
 * loader to SystemServerHook.init, so init can be reached from up to three callbacks in one
 * process. For the module's own app, it finds ConfigManager.isModuleActive by reflection and
 * intercepts it with a ChainHooker. Each callback first calls initLogger, since any of them may
 * run first.
 */
package io.github.bratevel.imeauto.hook;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;

import unnamed.ChainHooker;

public final class ImeHookEntry extends XposedModule {
    public static final int $stable = 8;

    /**
     * Returns Boolean.TRUE whatever the chain holds and never calls proceed on it.
     */
    public static Object alwaysTrue(XposedInterface.Chain chain) {
        return returnTrue(chain);
    }

    private static final Object returnTrue(XposedInterface.Chain chain) {
        chain.getClass();
        return Boolean.TRUE;
    }

    @Override
    public void onModuleLoaded(XposedModuleInterface.ModuleLoadedParam param) {
        param.getClass();
        super.onModuleLoaded(param);
        HookUtils.INSTANCE.initLogger(this);
        HookUtils.INSTANCE.log("ImeHookEntry.onModuleLoaded: process=" + param.getProcessName() + ", isSystemServer=" + param.isSystemServer());
    }

    @Override
    public void onPackageLoaded(XposedModuleInterface.PackageLoadedParam param) {
        param.getClass();
        super.onPackageLoaded(param);
        HookUtils.INSTANCE.initLogger(this);
        // Only the framework process, reported as android or system, gets the system server hooks.
        if (Intrinsics.areEqual(param.getPackageName(), "android") || Intrinsics.areEqual(param.getPackageName(), "system")) {
            HookUtils.INSTANCE.log("ImeHookEntry.onPackageLoaded for " + param.getPackageName());
            ClassLoader defaultClassLoader = param.getDefaultClassLoader();
            // Throws NullPointerException here if the loader is missing, rather than inside init.
            defaultClassLoader.getClass();
            SystemServerHook.INSTANCE.init(this, defaultClassLoader);
        }
    }

    @Override
    public void onPackageReady(XposedModuleInterface.PackageReadyParam param) {
        param.getClass();
        super.onPackageReady(param);
        HookUtils.INSTANCE.initLogger(this);
        if (Intrinsics.areEqual(param.getPackageName(), "android") || Intrinsics.areEqual(param.getPackageName(), "system")) {
            HookUtils.INSTANCE.log("ImeHookEntry.onPackageReady for " + param.getPackageName());
            ClassLoader classLoader = param.getClassLoader();
            classLoader.getClass();
            SystemServerHook.INSTANCE.init(this, classLoader);
            return;
        }
        if (Intrinsics.areEqual(param.getPackageName(), "io.github.bratevel.imeauto")) {
            try {
                // Passing false loads the class without running its static initializers.
                Class<?> clazz = Class.forName("io.github.bratevel.imeauto.data.ConfigManager", false, param.getClassLoader());
                Method declaredMethod = clazz.getDeclaredMethod("isModuleActive", android.content.Context.class);
                ChainHooker hooker = new ChainHooker((byte) 0);
                // The maximum priority puts this interceptor ahead of any other hooks on the same
                // method.
                this.hook(declaredMethod).setPriority(Integer.MAX_VALUE).intercept(hooker);
                HookUtils.INSTANCE.log("Successfully hooked ConfigManager.isModuleActive in self app");
            } catch (Throwable th) {
                HookUtils.INSTANCE.logE("Failed to hook ConfigManager in self app", th);
            }
        }
    }

    @Override
    public void onSystemServerStarting(XposedModuleInterface.SystemServerStartingParam param) {
        param.getClass();
        super.onSystemServerStarting(param);
        HookUtils.INSTANCE.initLogger(this);
        HookUtils.INSTANCE.log("ImeHookEntry.onSystemServerStarting: initializing SystemServerHook with system ClassLoader");
        ClassLoader classLoader = param.getClassLoader();
        classLoader.getClass();
        SystemServerHook.INSTANCE.init(this, classLoader);
    }
}
