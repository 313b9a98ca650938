// Stand-in for Compose's Shape under the name R8 gave it here (no members used here).
package unnamed;

public interface ShapeModel {
}
