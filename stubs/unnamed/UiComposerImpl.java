// Stand-in for Compose runtime's ComposerImpl as far as the callbacks here use it: pending changes and its context.
package unnamed;

public class UiComposerImpl implements UiComposer {
    public Object context;
    public int appliedChanges;

    public void applyPending(Object changes, Object tracker) {
        appliedChanges++;
    }

    public Object currentContext() {
        return context;
    }
}
