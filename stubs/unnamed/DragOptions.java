// Stands in for options of a drag that R8 left in library code.
package unnamed;

public final class DragOptions {
}
