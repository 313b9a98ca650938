// Stands in for ui's ContentDrawScope under the name R8 left: draws the content first.
package unnamed;

public interface ContentCanvasScope extends CanvasScope {
    void drawContent();
}
