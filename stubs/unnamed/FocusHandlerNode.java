// Stand-in for Compose's FocusableNode: focus callback, scope, pinning, interactions, semantics.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;

public class FocusHandlerNode extends NodeElement {
    /**
     * Runs on the unconfined dispatcher and is never cancelled, unlike a Compose node's scope,
     * which is cancelled when the node detaches.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    public Function1 onFocusChange;
    public PinTarget pinnableContainer;
    public PinTarget pinTarget;
    public InteractionChannel interactionChannel;
    public FocusedInteraction focusInteraction;
    public int semanticsInvalidations;
    public int bringIntoViewRequests;

    public CoroutineScope getScope() {
        return scope;
    }

    public void emit(InteractionChannel channel, InteractionEvent interaction) {
        channel.interactions.add(interaction);
    }
}
