// Stands in for a boxed Compose Offset under its R8 name.
package unnamed

import androidx.compose.ui.geometry.Offset

class PositionValue(val position: Offset)
