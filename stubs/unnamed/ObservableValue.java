// Stands in for runtime's State under another name R8 left for it: a value read in composition.
package unnamed;

public interface ObservableValue extends ValueProvider {
}
