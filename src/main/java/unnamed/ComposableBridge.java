/*
 * Replays one composable call with arguments captured at construction. The first constructor sets
 * kind 0 and captures a BasicTextField call. The second sets kind 1 and captures an InputChip
 * call. Untyped slot fields hold differently typed arguments for each kind, and invoke casts them
 * back according to kind. The composer and mask arrive only at invoke time, when the stored
 * changed flags are adjusted and the target is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBridge implements Function2<Object, Object, Object> {
    /**
     * The constructor used decides this value, and invoke picks its branch and casts from it.
     */
    public final byte kind;
    public final Object value;
    public final UiModifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    /**
     * Each slot's meaning depends on kind. For example, slotA holds the input transform for kind 0
     * and the leading icon for kind 1. The stored types must match the casts in invoke, or a
     * ClassCastException follows.
     */
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final Function2 decoration;
    public final InteractionTracker interaction;
    public final Object slotE;
    public final Object slotF;
    public final Object slotG;
    /**
     * changed, changed1 and defaults are bitmasks that invoke forwards to the target call.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposableBridge(
            EditableText state,
            UiModifier modifier,
            boolean enabled,
            boolean readOnly,
            InputTransform inputTransform,
            TextStyling textStyle,
            KeyboardConfig keyboardOptions,
            LineLimits lineLimits,
            Function2 decoration,
            InteractionTracker interaction,
            CursorBrush cursorBrush,
            DisplayTransform outputTransform,
            ScrollHolder scrollState,
            int changed,
            int changed1,
            int defaults) {
        // The two constructors assign fields in different orders, but each sets every final field
        // exactly once.
        this.kind = (byte) 0;
        this.value = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.slotA = inputTransform;
        this.slotB = textStyle;
        this.slotC = keyboardOptions;
        this.slotD = lineLimits;
        this.decoration = decoration;
        this.interaction = interaction;
        this.slotE = cursorBrush;
        this.slotF = outputTransform;
        this.slotG = scrollState;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    public ComposableBridge(
            boolean enabled,
            ValueSupplier valueSupplier,
            Function2 decoration,
            UiModifier modifier,
            boolean readOnly,
            Function2 leadingIcon,
            Function2 avatar,
            Function2 trailingIcon,
            ShapeModel shape,
            ChipColorSet colors,
            ChipElevationSet elevation,
            ChipBorderSpec border,
            InteractionTracker interaction,
            int changed,
            int changed1,
            int defaults) {
        this.kind = (byte) 1;
        this.enabled = enabled;
        this.value = valueSupplier;
        this.decoration = decoration;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.slotA = leadingIcon;
        this.slotB = avatar;
        this.slotC = trailingIcon;
        this.slotD = shape;
        this.slotE = colors;
        this.slotF = elevation;
        this.slotG = border;
        this.interaction = interaction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object compositionObj, Object maskObj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed1 = this.changed1;
        int changed = this.changed;
        Object slotG = this.slotG;
        Object slotF = this.slotF;
        Object slotE = this.slotE;
        Object slotD = this.slotD;
        Object slotC = this.slotC;
        Object slotB = this.slotB;
        Object slotA = this.slotA;
        Object value = this.value;
        // Only 0 and 1 are ever stored, so the default branch is the chip call.
        switch (kind) {
            case 0:
                {
                    EditableText state = (EditableText) value;
                    InputTransform inputTransform = (InputTransform) slotA;
                    TextStyling textStyle = (TextStyling) slotB;
                    KeyboardConfig keyboardOptions = (KeyboardConfig) slotC;
                    LineLimits lineLimits = (LineLimits) slotD;
                    CursorBrush cursorBrush = (CursorBrush) slotE;
                    DisplayTransform outputTransform = (DisplayTransform) slotF;
                    ScrollHolder scrollState = (ScrollHolder) slotG;
                    ComposeContext composer = (ComposeContext) compositionObj;
                    ((Integer) maskObj).getClass();
                    // Two of the text field's parameters are passed as null because this bridge
                    // captures no values for them.
                    BasicTextFields.BasicTextField(
                            state,
                            modifier,
                            this.enabled,
                            this.readOnly,
                            inputTransform,
                            textStyle,
                            keyboardOptions,
                            null,
                            lineLimits,
                            decoration,
                            interaction,
                            cursorBrush,
                            null,
                            outputTransform,
                            scrollState,
                            composer,
                            ComposeFlags.updateChangedFlags(changed | 1),
                            ComposeFlags.updateChangedFlags(changed1),
                            this.defaults);
                    return unit;
                }
            default:
                {
                    ValueSupplier valueSupplier = (ValueSupplier) value;
                    Function2 leadingIcon = (Function2) slotA;
                    Function2 avatar = (Function2) slotB;
                    Function2 trailingIcon = (Function2) slotC;
                    ShapeModel shape = (ShapeModel) slotD;
                    ChipColorSet colors = (ChipColorSet) slotE;
                    ChipElevationSet elevation = (ChipElevationSet) slotF;
                    ChipBorderSpec border = (ChipBorderSpec) slotG;
                    ComposeContext composer = (ComposeContext) compositionObj;
                    ((Integer) maskObj).intValue();
                    // The chip branch adjusts its flags the same way as the text-field branch.
                    int changedFlags = ComposeFlags.updateChangedFlags(changed | 1);
                    int changedFlags1 = ComposeFlags.updateChangedFlags(changed1);
                    Chips.InputChip(
                            enabled,
                            valueSupplier,
                            decoration,
                            modifier,
                            readOnly,
                            leadingIcon,
                            avatar,
                            trailingIcon,
                            shape,
                            colors,
                            elevation,
                            border,
                            interaction,
                            composer,
                            changedFlags,
                            changedFlags1,
                            defaults);
                    return unit;
                }
        }
    }
}
