// Stands in for runtime-saveable's SaveableStateRegistry under the name R8 left.
package unnamed;

public final class EntryRegistry {
}
