// Stands in for an indication node that R8 left: whether it is pressed or hovered.
package unnamed;

public final class HighlightNode {
    public ObservableValue pressedState;
    public ObservableValue hoveredState;
}
