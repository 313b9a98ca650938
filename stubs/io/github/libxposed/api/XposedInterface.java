// Stand-in for the libxposed API's XposedInterface (io.github.libxposed.api, not served), written from its callers.
// No bytecode is patched: a hooked method runs its interceptors when it is called through XposedInterface.invoke,
// as the example host does for system_server and the app.
package io.github.libxposed.api;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface XposedInterface {
    interface Chain {
        Object getThisObject();

        Object[] getArgs();

        /** Runs the next interceptor, or the original method after the last one, and answers its result. */
        Object proceed() throws Throwable;
    }

    interface Hooker {
        Object intercept(Chain chain) throws Throwable;
    }

    interface HookBuilder {
        HookBuilder setPriority(int priority);

        void intercept(Hooker hooker);
    }

    HookBuilder hook(Executable origin);

    void log(int priority, String tag, String msg);

    void log(int priority, String tag, String msg, Throwable tr);

    /**
     * Calls origin (a method on thisObject, or a constructor) through its interceptors, highest priority first,
     * and answers what they return; for a constructor, the object made.
     */
    static Object invoke(Executable origin, Object thisObject, Object... args) throws Throwable {
        HookChain chain = new HookChain(origin, thisObject, args);
        Object result = chain.proceed();
        return origin instanceof Constructor ? chain.thisObject : result;
    }
}

/** The interceptors of each hooked method, and one call's way through them. */
final class HookChain implements XposedInterface.Chain {
    record Hook(int priority, XposedInterface.Hooker hooker) {
    }

    private static final Map<Executable, List<Hook>> HOOKS = new HashMap<>();

    static synchronized void add(Executable origin, int priority, XposedInterface.Hooker hooker) {
        List<Hook> hooks = HOOKS.computeIfAbsent(origin, key -> new ArrayList<>());
        hooks.add(new Hook(priority, hooker));
        hooks.sort((a, b) -> Integer.compare(b.priority(), a.priority()));
    }

    private final Executable origin;
    private final Object[] args;
    private final List<Hook> hooks;
    Object thisObject;
    private int next;

    HookChain(Executable origin, Object thisObject, Object[] args) {
        synchronized (HookChain.class) {
            this.hooks = List.copyOf(HOOKS.getOrDefault(origin, List.of()));
        }
        this.origin = origin;
        this.thisObject = thisObject;
        this.args = args;
    }

    @Override
    public Object getThisObject() {
        return thisObject;
    }

    @Override
    public Object[] getArgs() {
        return args;
    }

    @Override
    public Object proceed() throws Throwable {
        int index = next++;
        try {
            if (index < hooks.size()) return hooks.get(index).hooker().intercept(this);
            origin.setAccessible(true);
            if (origin instanceof Method method) return method.invoke(thisObject, args);
            thisObject = ((Constructor<?>) origin).newInstance(args);
            return null;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        } finally {
            next = index;
        }
    }
}
