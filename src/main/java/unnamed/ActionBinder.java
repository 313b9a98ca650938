/*
 * A two-argument callback whose kind byte picks one of three actions, each of which reads or
 * writes the shared SlotLayoutState. Kind 0 finds or creates the node's SlotStateHolder, stores it
 * in the state and pushes the state's reuse policy into it. Kind 1 sets the holder's parent
 * context, and any other kind installs a SlotMeasurePolicy on the node. Kinds other than 0 read
 * the holder through requireHolder, and in this file only kind 0 sets it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionBinder implements Function2<Object, Object, Object> {
    public final byte kind;

    public final SlotLayoutState state;

    public ActionBinder(SlotLayoutState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SlotLayoutState state = this.state;
        switch (kind) {
            case 0: {
                SlotReusePolicy policy = state.policy;
                LayoutNodeItem node = (LayoutNodeItem) first;
                SlotStateHolder holder = node.slotState;
                // The holder is cached on the node, so later calls for the same node reuse it
                // instead of building a new one.
                if (holder == null) {
                    holder = new SlotStateHolder(node, policy);
                    node.slotState = holder;
                }
                state.holder = holder;
                state.requireHolder().ensureConsistent();
                SlotStateHolder current = state.requireHolder();
                // The policy is compared by reference. When it differs, the slots are reset and
                // the root is asked to remeasure, so the new policy applies on the next pass.
                if (current.policy != policy) {
                    current.policy = policy;
                    current.resetSlots(false);
                    LayoutNodeItem.requestRemeasure(current.root, false, 7);
                }
                return unit;
            }
            case 1: {
                ParentContext parentContext = (ParentContext) second;
                state.requireHolder().parentContext = parentContext;
                return unit;
            }
            default: {
                LayoutNodeItem node = (LayoutNodeItem) first;
                Function2 block = (Function2) second;
                SlotStateHolder holder = state.requireHolder();
                String label = holder.label;
                // The label is read from the holder at the moment of the call and passed along
                // with the block.
                node.setMeasurePolicy(new SlotMeasurePolicy(holder, block, label));
                return unit;
            }
        }
    }
}
