// Stands in for ui's ContentDrawScope under the name R8 left: draws the content first.
package unnamed;

public class ContentCanvasScope extends CanvasScope {
    public int contentDraws;

    public void drawContent() {
        contentDraws++;
    }
}
