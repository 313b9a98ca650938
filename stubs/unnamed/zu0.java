// Stand-in for Compose's KeyEvent value class under its R8 name: it wraps the platform event.
package unnamed;

import android.view.KeyEvent;

public final class zu0 {
    public final KeyEvent a;

    public zu0(KeyEvent a) {
        this.a = a;
    }
}
