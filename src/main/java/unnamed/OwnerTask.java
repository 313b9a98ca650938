/*
 * Runnable whose kind byte picks one job for an AndroidOwner: draining its out-of-frame task
 * queue, finishing a pending hover exit, or invalidating the root. Kind 2 and any unknown kind
 * both invalidate the root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerTask implements Runnable {
    public final byte kind;
    public final AndroidOwner owner;

    public OwnerTask(AndroidOwner androidOwner, byte b) {
        this.kind = b;
        this.owner = androidOwner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TaskDeque outOfFrameTasks = this.owner.outOfFrameTasks;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Takes tasks from the end until the queue is empty, so tasks added during the
                    // drain also run; the finally block closes the trace section even if a task
                    // throws.
                    while (!outOfFrameTasks.isEmpty()) {
                        ((ValueSupplier) outOfFrameTasks.removeLast()).supply();
                    }
                } finally {
                    Trace.endSection();
                }
                break;
            case 1:
                AndroidOwner androidOwner = this.owner;
                androidOwner.hoverExitPending = false;
                MotionEvent motionEvent = androidOwner.lastHoverEvent;
                motionEvent.getClass();
                // Action 10 is MotionEvent.ACTION_HOVER_EXIT. Only that action is dispatched; any
                // other is reported as an error. The getClass call above fails at once if no hover
                // event was stored.
                if (motionEvent.getActionMasked() == 10) {
                    androidOwner.sendHoverExit(motionEvent);
                } else {
                    Errors.report("The ACTION_HOVER_EXIT event was not cleared.");
                }
                break;
            case 2:
                AndroidOwner.invalidateRoot(this.owner.getRoot());
                break;
            default:
                AndroidOwner.invalidateRoot(this.owner.getRoot());
        }
    }
}
