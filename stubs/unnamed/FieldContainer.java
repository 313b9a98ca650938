// Stand-in for material3's OutlinedTextFieldDefaults container box (R8 form of ContainerBox). Its parameter types are
// stand-ins, so it cannot hand on to the real one: it emits nothing.
package unnamed;

public class FieldContainer {
    public void ContainerBox_nbWgWpA(boolean enabled, boolean isError, InteractionSignals interactionSource, FieldColorSet colors, ShapeModel shape, float focusedBorderThickness, float unfocusedBorderThickness, ComposeContext composer, int changed, int defaults) {
    }
}
