// Stands in for a subscriber of a listener registry that R8 left in library code.
package unnamed;

public final class Subscriber {
}
