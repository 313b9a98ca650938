// Stand-in for the libxposed API's XposedModuleInterface (not served): the callbacks the framework makes and
// the params it passes, with the members the module reads.
package io.github.libxposed.api;

public interface XposedModuleInterface {
    default void onModuleLoaded(ModuleLoadedParam param) {
    }

    default void onSystemServerStarting(SystemServerStartingParam param) {
    }

    default void onPackageLoaded(PackageLoadedParam param) {
    }

    default void onPackageReady(PackageReadyParam param) {
    }

    // The params are records whose accessors carry the API's getter names.
    record ModuleLoadedParam(String getProcessName, boolean isSystemServer) {
    }

    record SystemServerStartingParam(ClassLoader getClassLoader) {
    }

    record PackageLoadedParam(String getPackageName, ClassLoader getDefaultClassLoader) {
    }

    record PackageReadyParam(String getPackageName, ClassLoader getClassLoader) {
    }
}
