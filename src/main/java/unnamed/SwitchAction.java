/*
 * Bound function reference whose invoke runs one of two handlers chosen by kind. Kind 0 reacts to
 * a focus change on a FocusHandlerNode: it calls the listener, pins or releases a target,
 * invalidates semantics and emits focus interactions. Any other kind records in an ElementTracker
 * whether a serialized element is required and nullable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class SwitchAction extends BoundReference implements Function2<Object, Object, Object> {
    public final byte kind;

    public SwitchAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object receiver = this.receiver;
        switch (b) {
            case 0:
                {
                    FocusSnapshot previous = (FocusSnapshot) obj;
                    FocusSnapshot current = (FocusSnapshot) obj2;
                    FocusHandlerNode node = (FocusHandlerNode) receiver;
                    // Nothing happens on a detached node, or when focus did not actually flip
                    // between the two snapshots.
                    if (node.isAttached) {
                        boolean focused = current.isFocused();
                        if (focused != previous.isFocused()) {
                            Function1 onFocusChange = node.onFocusChange;
                            if (onFocusChange != null) {
                                onFocusChange.invoke(focused);
                            }
                            // On gaining focus, it launches a coroutine on the node's scope and
                            // reads a PinTarget through an observed block. A target that is found
                            // is pinned and kept, so that losing focus can release it.
                            if (focused) {
                                Coroutines.launch(node.getScope(), null, new NodeLambda(node, null, (byte) 2), 1);
                                Ref.ObjectRef ref = new Ref.ObjectRef();
                                NodeReads.observe(node, new PairLambda(ref, node, (byte) 15));
                                PinTarget pinTarget = (PinTarget) ref.element;
                                if (pinTarget != null) {
                                    pinTarget.pin();
                                } else {
                                    pinTarget = null;
                                }
                                node.pinTarget = pinTarget;
                            } else {
                                PinTarget pinTarget = node.pinTarget;
                                if (pinTarget != null) {
                                    pinTarget.release();
                                }
                                node.pinTarget = null;
                            }
                            // Semantics are invalidated on both gain and loss of focus.
                            NodeInvalidation.invalidateSemantics(node);
                            InteractionChannel channel = node.interactionChannel;
                            if (channel != null) {
                                FocusedInteraction interaction = node.focusInteraction;
                                if (focused) {
                                    // A leftover focus interaction is closed before the new one
                                    // opens, so each emitted FocusedInteraction is followed by at
                                    // most one matching UnfocusedInteraction.
                                    if (interaction != null) {
                                        node.emit(channel, new UnfocusedInteraction(interaction));
                                        node.focusInteraction = null;
                                    }
                                    FocusedInteraction focus = new FocusedInteraction();
                                    node.emit(channel, focus);
                                    node.focusInteraction = focus;
                                } else if (interaction != null) {
                                    node.emit(channel, new UnfocusedInteraction(interaction));
                                    node.focusInteraction = null;
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TypeDescriptor descriptor = (TypeDescriptor) obj;
                    int index = ((Number) obj2).intValue();
                    ElementTracker tracker = (ElementTracker) receiver;
                    boolean unmarkedNull = false;
                    // Optional elements skip the lookup and leave the flag false; a required
                    // element whose descriptor is nullable gives true.
                    if (!descriptor.isElementOptional(index)) {
                        unmarkedNull = descriptor.getElementDescriptor(index).isNullable();
                    }
                    // An absent element that is required and nullable is marked as null, and the
                    // mark is returned.
                    tracker.isUnmarkedNull = unmarkedNull;
                    return unmarkedNull;
                }
        }
    }
}
