// Stands in for ui-graphics' ImageVector.Builder as R8 left its calls: hands on to the real builder.
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun build(): ImageVector = builder.build()

    companion object {
        /** addPath(nodes, fill): the nodes as PathBuilder made them, filled with [fill]. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: SolidColorBrush) {
            builder.builder.addPath(nodes.map { if (it is RelativeReflectiveCurve) it.node else it as PathNode }, fill = fill.brush)
        }
    }
}
