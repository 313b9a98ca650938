// Stands in for the type of a theme composition local that R8 left read but unused.
package unnamed;

public final class CompositionLocalKey {
}
