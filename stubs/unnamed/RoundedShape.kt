// Stands in for foundation's RoundedCornerShape under the name R8 left for it in the app card: the real shape.
package unnamed

import androidx.compose.ui.graphics.Shape

class RoundedShape(shape: Shape) : Shape by shape
