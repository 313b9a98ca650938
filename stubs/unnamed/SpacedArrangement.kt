// Stands in for foundation's Arrangement.spacedBy arrangement (SpacedAligned, not public): hands on to spacedBy.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float, alignment: Any?) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
