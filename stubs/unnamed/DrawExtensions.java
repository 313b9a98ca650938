// Stand-in for Compose's DrawScope.drawRoundRect with a brush (R8 static form): records the draw on the canvas.
package unnamed;

public final class DrawExtensions {
    public static void drawBrush(ContentDrawer drawer, BrushSpec brush, long topLeft, long cornerRadius, long size, StrokeSpec style, int mask) {
        drawer.canvasScope.drawContext.getCanvas().draws.add(new Object[] {brush, topLeft, cornerRadius, size, style});
    }
}
