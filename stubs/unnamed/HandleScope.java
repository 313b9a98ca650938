// Stands in for the scope of a callback handle that R8 left in library code.
package unnamed;

public final class HandleScope {
}
