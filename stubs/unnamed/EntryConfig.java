// Stands in for the configuration of a saveable state entry that R8 left in library code.
package unnamed;

public final class EntryConfig {
}
