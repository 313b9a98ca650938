// Stand-in for Compose's MutableInteractionSource: the interactions emitted into it.
package unnamed;

import java.util.ArrayList;

public class InteractionChannel {
    public final ArrayList<InteractionEvent> interactions = new ArrayList<>();
}
