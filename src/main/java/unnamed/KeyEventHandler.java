package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends x71 implements ev0 {
    public ih0 onKeyDownCallback;
    public ih0 onKeyUpCallback;

    @Override
    public final boolean f0(KeyEvent keyEvent) {
        ih0 callback = this.onKeyDownCallback;
        if (callback != null) {
            return (Boolean) callback.e(new zu0(keyEvent));
        }
        return false;
    }

    @Override
    public final boolean n(KeyEvent keyEvent) {
        ih0 callback = this.onKeyUpCallback;
        if (callback != null) {
            return (Boolean) callback.e(new zu0(keyEvent));
        }
        return false;
    }
}
