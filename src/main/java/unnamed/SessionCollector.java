/*
 * Reacts to flow emissions for a text session, with the behaviour chosen by kind. emit returns
 * Unit right away and does not use the continuation.
 */
package unnamed;

import kotlin.Unit;

public final class SessionCollector implements ValueCollector {
    public final byte kind;
    public final TextSession owner;

    public SessionCollector(TextSession textSession, byte b) {
        this.kind = b;
        this.owner = textSession;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation2) {
        byte b = this.kind;
        TextSession textSession = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Any text event hides the session and resets its handle state to None; the
                // event's contents are not read.
                TextEvent textEvent = (TextEvent) obj;
                textSession.setShowing(false);
                textSession.setHandleState(HandleState.None);
                return unit;
            default:
                // Non-null bounds start the input handle. Null bounds cancel the session's job and
                // clear it, so a second null in a row finds no job and does nothing.
                if (((LayoutBounds) obj) != null) {
                    textSession.inputHandle.start();
                } else {
                    InputSession inputSession = textSession.inputHandle.session;
                    if (inputSession != null) {
                        CancellableJob job = inputSession.job;
                        if (job != null) {
                            job.cancel(null);
                            inputSession.job = null;
                        }
                    }
                }
                return unit;
        }
    }
}
