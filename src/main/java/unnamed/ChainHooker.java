package unnamed;

import io.github.bratevel.imeauto.hook.ImeHookEntry;
import io.github.libxposed.api.XposedInterface;

/**
 * R8 merged the module's hookers into this one by kind; kind 0, the only one, answers ImeHookEntry.alwaysTrue.
 */
public final class ChainHooker implements XposedInterface.Hooker {
    public ChainHooker(byte kind) {
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) {
        return ImeHookEntry.alwaysTrue(chain);
    }
}
