/*
 * Sends the KeyEvents that arrive in f0 and n to two optional callback fields, wrapping each event
 * in a new zu0 first. The callback's Boolean answer is returned directly. When a field is null,
 * the event reports false.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler extends x71 implements ev0 {
    public Function1 onKeyDownCallback;
    public Function1 onKeyUpCallback;

    @Override
    public final boolean f0(KeyEvent keyEvent) {
        // The field is read once into a local, so this call uses the callback that was set at
        // entry.
        Function1 callback = this.onKeyDownCallback;
        if (callback != null) {
            return (Boolean) callback.invoke(new zu0(keyEvent));
        }
        return false;
    }

    @Override
    public final boolean n(KeyEvent keyEvent) {
        Function1 callback = this.onKeyUpCallback;
        if (callback != null) {
            return (Boolean) callback.invoke(new zu0(keyEvent));
        }
        return false;
    }
}
