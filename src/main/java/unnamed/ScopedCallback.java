/*
 * A two-argument composable callback. It unpacks the composer scope and the Integer flags, then
 * calls ScopedComposables.primaryContent for kind 0 or secondaryContent for any other kind,
 * passing the captured state and callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopedCallback implements Function2<Object, Object, Object> {
    public final byte kind;

    public final ScopeState state;

    public final Function2 callback;

    public ScopedCallback(ScopeState state, Function2 callback, byte kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        ComposerScope scope = (ComposerScope) first;
        // The Integer is unboxed before the kind is checked, so a null second argument throws
        // NullPointerException for every kind.
        int flags = (Integer) second;

        switch (kind) {
            case 0:
                return ScopedComposables.primaryContent(this.state, this.callback, scope, flags);
            default:
                return ScopedComposables.secondaryContent(this.state, this.callback, scope, flags);
        }
    }
}
