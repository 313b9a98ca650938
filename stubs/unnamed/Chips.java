// Stand-in for material3's InputChip composable (R8 form). Its parameter types are stand-ins, so it cannot hand on to
// the real one: it shows its label and icons in turn.
package unnamed;

public final class Chips {
    public static void InputChip(boolean selected, ValueSupplier onClick, BinaryFunction label, UiModifier modifier, boolean enabled, BinaryFunction leadingIcon, BinaryFunction avatar, BinaryFunction trailingIcon, ShapeModel shape, ChipColorSet colors, ChipElevationSet elevation, ChipBorderSpec border, InteractionTracker interactionSource, ComposeContext composer, int changed, int changed1, int defaults) {
        BinaryFunction[] slots = {avatar != null ? avatar : leadingIcon, label, trailingIcon};
        for (BinaryFunction slot : slots) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
