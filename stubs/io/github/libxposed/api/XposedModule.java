// Stand-in for the libxposed API's XposedModule (not served): the module's base class, made without arguments.
// Its hooks go to XposedInterface's chain; its log goes to android.util.Log.
package io.github.libxposed.api;

import android.util.Log;

import java.lang.reflect.Executable;

public abstract class XposedModule implements XposedInterface, XposedModuleInterface {
    @Override
    public HookBuilder hook(Executable origin) {
        return new HookBuilder() {
            private int priority;

            @Override
            public HookBuilder setPriority(int priority) {
                this.priority = priority;
                return this;
            }

            @Override
            public void intercept(Hooker hooker) {
                HookChain.add(origin, priority, hooker);
            }
        };
    }

    @Override
    public void log(int priority, String tag, String msg) {
        Log.println(priority, tag, msg);
    }

    @Override
    public void log(int priority, String tag, String msg, Throwable tr) {
        Log.println(priority, tag, msg + '\n' + Log.getStackTraceString(tr));
    }
}
