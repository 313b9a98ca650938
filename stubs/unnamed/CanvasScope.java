// Stands in for ui's DrawScope under the name R8 left: its density and the drawing calls R8 left.
package unnamed;

public class CanvasScope {
    public float density = 1f;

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
