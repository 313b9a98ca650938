// Stand-in for Compose foundation's BasicTextField composable (R8 form). Its parameter types are stand-ins, so it
// cannot hand on to the real one: it emits no field and shows its decorator with no inner field.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BasicTextFields {
    public static void BasicTextField(EditableText state, UiModifier modifier, boolean enabled, boolean readOnly, InputTransform inputTransform, TextStyling textStyle, KeyboardConfig keyboardOptions, Object onKeyboardAction, LineLimits lineLimits, Function2 decorator, InteractionTracker interactionSource, CursorBrush cursorBrush, Object onTextLayout, DisplayTransform outputTransform, ScrollHolder scrollState, ComposeContext composer, int changed, int changed1, int defaults) {
    }
}
