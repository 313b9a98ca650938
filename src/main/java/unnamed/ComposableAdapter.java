/*
 * A restart callback that calls one of three composables again with the arguments captured at
 * construction. Each constructor fixes the kind and spreads its arguments over shared generic
 * fields. The (visible, …) constructor gives kind 0 and AnimatedVisibility, the (label, …)
 * constructor gives kind 1 and ContextMenuItem, and the (onClick, …) constructor gives kind 2 and
 * IconButton. On invoke, the first argument is the composer scope and the second an Integer that
 * is only unboxed. The captured changed mask is ORed with 1 and passed through
 * ComposeFlags.updateChanged before the call.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableAdapter implements Function2<Object, Object, Object> {
    public final byte kind;

    /**
     * Holds onClick for kind 2, the enter animation for kind 0 and the menu colors for kind 1.
     * invoke casts it back according to the kind.
     */
    public final Object primaryArg;
    public final UiModifier modifier;
    /**
     * This is the enabled flag for kinds 1 and 2 and the visible flag for kind 0.
     */
    public final boolean enabled;
    /**
     * Holds the button colors for kind 2, the exit animation for kind 0 and onClick for kind 1.
     */
    public final Object secondaryArg;
    /**
     * Holds the interaction tracker for kind 2 and the label String for kinds 0 and 1.
     */
    public final Object tertiaryArg;
    /**
     * This is a Function2 body for kind 2, a Function3 body for kind 0 and the leading icon for
     * kind 1. A mismatch fails at the cast in invoke.
     */
    public final Function content;
    /**
     * The change mask from the original call. Bit 1 is forced on before it is reused, while
     * defaultFlags is passed on untouched.
     */
    public final int changed;
    public final int defaultFlags;

    public ComposableAdapter(ValueSupplier onClick, UiModifier modifier, boolean enabled, ButtonStyle colors, InteractionTracker interactions, Function2 content, int changed, int defaultFlags) {
        this.kind = (byte) 2;
        this.primaryArg = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondaryArg = colors;
        this.tertiaryArg = interactions;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ComposableAdapter(boolean visible, UiModifier modifier, EnterAnimation enter, ExitAnimation exit, String label, Function3 content, int changed, int defaultFlags) {
        this.kind = 0;
        this.enabled = visible;
        this.modifier = modifier;
        this.primaryArg = enter;
        this.secondaryArg = exit;
        this.tertiaryArg = label;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ComposableAdapter(String label, boolean enabled, MenuItemStyle colors, UiModifier modifier, Function3 leadingIcon, ValueSupplier onClick, int changed, int defaultFlags) {
        this.kind = 1;
        this.tertiaryArg = label;
        this.enabled = enabled;
        this.primaryArg = colors;
        this.modifier = modifier;
        this.content = leadingIcon;
        this.secondaryArg = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Function content = this.content;
        Object tertiaryArg = this.tertiaryArg;
        Object secondaryArg = this.secondaryArg;
        Object primaryArg = this.primaryArg;
        switch (kind) {
            case 0: {
                EnterAnimation enter = (EnterAnimation) primaryArg;
                ExitAnimation exit = (ExitAnimation) secondaryArg;
                String label = (String) tertiaryArg;
                Function3 body = (Function3) content;
                ComposerScope scope = (ComposerScope) first;
                ((Integer) second).intValue();
                // Example: a captured changed of 6 becomes 6 | 1 = 7 before updateChanged.
                int flags = ComposeFlags.updateChanged(changed | 1);
                VisibilityComposables.AnimatedVisibility(this.enabled, this.modifier, enter, exit, label, body, scope, flags, this.defaultFlags);
                return unit;
            }
            case 1: {
                String label = (String) tertiaryArg;
                MenuItemStyle colors = (MenuItemStyle) primaryArg;
                Function3 leadingIcon = (Function3) content;
                ValueSupplier onClick = (ValueSupplier) secondaryArg;
                ComposerScope scope = (ComposerScope) first;
                ((Integer) second).intValue();
                int flags = ComposeFlags.updateChanged(changed | 1);
                ContextMenuComposables.ContextMenuItem(label, this.enabled, colors, this.modifier, leadingIcon, onClick, scope, flags, this.defaultFlags);
                return unit;
            }
            default: {
                ValueSupplier onClick = (ValueSupplier) primaryArg;
                ButtonStyle colors = (ButtonStyle) secondaryArg;
                InteractionTracker interactions = (InteractionTracker) tertiaryArg;
                Function2 body = (Function2) content;
                ComposerScope scope = (ComposerScope) first;
                ((Integer) second).intValue();
                int flags = ComposeFlags.updateChanged(changed | 1);
                IconButtonComposables.IconButton(onClick, this.modifier, this.enabled, colors, interactions, body, scope, flags, this.defaultFlags);
                return unit;
            }
        }
    }
}
