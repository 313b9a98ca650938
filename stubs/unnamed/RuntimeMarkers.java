// Stands in for the holder of a runtime marker that R8 left read but unused in the app card's composables.
package unnamed;

public final class RuntimeMarkers {
    public static final RuntimeMarker marker = new RuntimeMarker();
}
