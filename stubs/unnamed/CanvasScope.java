// Stands in for ui's DrawScope under the name R8 left: its density and the drawing calls R8 left.
package unnamed;

public interface CanvasScope {
    float toPx(float dp);

    static void drawPath(CanvasScope scope, PaintSource paint, ShapePath path, float alpha, Object style, int defaults) {
    }

    static void drawBrushRect(CanvasScope scope, FillBrush brush, long topLeft, long size, float alpha, Object style,
            int defaults) {
    }

    static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int defaults) {
    }
}
