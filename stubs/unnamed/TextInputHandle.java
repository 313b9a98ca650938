// Stand-in for the handle of a Compose text field's input (TextSession.inputHandle): its session, started on demand.
package unnamed;

public final class TextInputHandle {
    public InputSession session;

    public void start() {
        if (session == null) {
            session = new InputSession();
        }
    }
}
