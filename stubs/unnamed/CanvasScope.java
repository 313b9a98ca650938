// Stand-in for Compose's DrawScope (CanvasDrawScope) under the name R8 left: its draw context, size and density,
// and the drawing calls R8 left.
package unnamed;

public class CanvasScope {
    public final DrawState drawContext = new DrawState();
    public float density = 1f;

    public long getSize() {
        return drawContext.getDrawSize();
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public static void drawPath(CanvasScope scope, PaintSource paint, ShapePath path, float alpha, Object style, int defaults) {
    }

    public static void drawBrushRect(CanvasScope scope, FillBrush brush, long topLeft, long size, float alpha, Object style,
            int defaults) {
    }

    public static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int defaults) {
    }
}
