package unnamed;

import kotlin.Unit;

public final class ComposableAdapter implements BinaryFunction {
    public final byte kind;

    public final Object primaryArg;
    public final UiModifier modifier;
    public final boolean enabled;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    public final FunctionBase content;
    public final int changed;
    public final int defaultFlags;

    public ComposableAdapter(ValueSupplier onClick, UiModifier modifier, boolean enabled, ButtonStyle colors, InteractionTracker interactions, BinaryFunction content, int changed, int defaultFlags) {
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

    public ComposableAdapter(boolean visible, UiModifier modifier, EnterAnimation enter, ExitAnimation exit, String label, TernaryFunction content, int changed, int defaultFlags) {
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

    public ComposableAdapter(String label, boolean enabled, MenuItemStyle colors, UiModifier modifier, TernaryFunction leadingIcon, ValueSupplier onClick, int changed, int defaultFlags) {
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
        FunctionBase content = this.content;
        Object tertiaryArg = this.tertiaryArg;
        Object secondaryArg = this.secondaryArg;
        Object primaryArg = this.primaryArg;
        switch (kind) {
            case 0: {
                EnterAnimation enter = (EnterAnimation) primaryArg;
                ExitAnimation exit = (ExitAnimation) secondaryArg;
                String label = (String) tertiaryArg;
                TernaryFunction body = (TernaryFunction) content;
                ComposerScope scope = (ComposerScope) first;
                ((Integer) second).intValue();
                int flags = ComposeFlags.updateChanged(changed | 1);
                VisibilityComposables.AnimatedVisibility(this.enabled, this.modifier, enter, exit, label, body, scope, flags, this.defaultFlags);
                return unit;
            }
            case 1: {
                String label = (String) tertiaryArg;
                MenuItemStyle colors = (MenuItemStyle) primaryArg;
                TernaryFunction leadingIcon = (TernaryFunction) content;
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
                BinaryFunction body = (BinaryFunction) content;
                ComposerScope scope = (ComposerScope) first;
                ((Integer) second).intValue();
                int flags = ComposeFlags.updateChanged(changed | 1);
                IconButtonComposables.IconButton(onClick, this.modifier, this.enabled, colors, interactions, body, scope, flags, this.defaultFlags);
                return unit;
            }
        }
    }
}
