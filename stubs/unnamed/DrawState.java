// Stand-in for Compose's DrawContext: the canvas, the size being drawn and the transform of the draw scope.
package unnamed;

public final class DrawState {
    public final DrawCanvas canvas = new DrawCanvas();
    public final TransformHelper transform = new TransformHelper(this);
    public long size;

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getDrawSize() {
        return size;
    }

    public void setDrawSize(long size) {
        this.size = size;
    }
}
