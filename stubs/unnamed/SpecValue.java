// Stands in for a colour-spec value type R8 left in a colour scheme interface.
package unnamed;

public interface SpecValue {
}
