// Stand-in for Compose's ContentDrawScope: a draw scope that can draw the node's own content first.
package unnamed;

public final class ContentDrawer {
    public final CanvasScope canvasScope = new CanvasScope();
    public Runnable content;

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
