// Stands in for a lazy layout item provider that R8 left in library code.
package unnamed;

public final class ItemProvider {
}
