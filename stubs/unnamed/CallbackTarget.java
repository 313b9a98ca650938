// Stands in for the target of a scoped callback that R8 left in library code.
package unnamed;

public final class CallbackTarget {
}
