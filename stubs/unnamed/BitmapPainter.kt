// Stands in for ui-graphics' BitmapPainter as R8 left its construction from an Android bitmap: hands on to it.
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class BitmapPainter(bitmap: Bitmap) : Painter() {
    private val painter = androidx.compose.ui.graphics.painter.BitmapPainter(bitmap.asImageBitmap())

    override val intrinsicSize get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}
