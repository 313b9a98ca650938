// Stand-in for AndroidX's back-event dispatcher: its inputs by priority, its stack and fallback; it is enabled while
// one of its inputs is.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InputDispatcher {
    public final List inputs = new ArrayList();
    public final BackStack stack = new BackStack();
    public FallbackHandler fallbackHandler;
    public boolean enabled;

    public void addInput(BackCallback input, int priority) {
        input.dispatcher = this;
        inputs.add(input);
        refresh();
    }

    /** An input changed its state for the given event; a disabled one no longer takes part. */
    public void updateInput(BackCallback input, Object event) {
        if (!input.isEnabled) {
            inputs.remove(input);
        }
    }

    public void refresh() {
        boolean any = false;
        for (Object input : inputs) {
            any |= ((BackCallback) input).isEnabled;
        }
        enabled = any;
    }
}
