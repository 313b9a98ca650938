// Stands in for foundation's Interaction under the name R8 left.
package unnamed;

public final class Interaction {
}
