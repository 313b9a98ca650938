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

    /** A composer that runs every group and remembers nothing between passes: the nodes it emitted, its depth. */
    public final java.util.ArrayList<Object> emitted = new java.util.ArrayList<>();
    public int groupDepth;

    public void startRestartGroup(int key) {
        groupDepth++;
    }

    public RestartScope endRestartGroup() {
        groupDepth--;
        return new RestartScope();
    }

    public void startReplaceGroup(int key) {
        groupDepth++;
    }

    public void endGroup(boolean replace) {
        groupDepth--;
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean notSkipping) {
        return true;
    }

    public Object rememberedValue() {
        return UiComposerCompanion.EMPTY;
    }

    public void updateRememberedValue(Object value) {
    }

    public void skipToGroupEnd() {
    }
}
