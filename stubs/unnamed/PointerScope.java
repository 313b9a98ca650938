// Stands in for ui's pointer input scope under the name R8 left.
package unnamed;

public final class PointerScope {
}
