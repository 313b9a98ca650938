// Stands in for ui-graphics' Path under the name R8 left.
package unnamed;

public final class ShapePath {
}
