// Stand-in for Compose's CanvasDrawScope: its draw context and the size drawn.
package unnamed;

public final class CanvasScope {
    public final DrawState drawContext = new DrawState();

    public long getSize() {
        return drawContext.getDrawSize();
    }
}
