// Stand-in for Compose's withTransform epilogue: restores the canvas and the draw size saved before.
package unnamed;

public final class DrawHelpers {
    public static void restoreCanvas(DrawState state, long savedSize) {
        state.getCanvas().restore();
        state.setDrawSize(savedSize);
    }
}
