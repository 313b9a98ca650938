/*
 * Declares a TextPolicy implementation with no members of its own.
 */
package unnamed;

public final class PlaceholderPolicy implements TextPolicy {
}
