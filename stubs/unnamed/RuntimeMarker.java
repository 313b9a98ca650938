// Stands in for a runtime marker object that R8 left read but unused in the app card's composables.
package unnamed;

public final class RuntimeMarker {
}
