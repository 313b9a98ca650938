// Stands in for ui's PopupPositionProvider under the name R8 left.
package unnamed;

public interface PositionProvider {
}
