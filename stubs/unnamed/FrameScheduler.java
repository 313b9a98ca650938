// Stands in for a frame scheduler that R8 left in library code: its handler.
package unnamed;

import android.os.Handler;

public final class FrameScheduler {
    public final Handler handler;

    public FrameScheduler(Handler handler) {
        this.handler = handler;
    }
}
