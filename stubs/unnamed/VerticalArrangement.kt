// Stands in for foundation's Arrangement.Vertical under the name R8 left: hands on to the real arrangement.
package unnamed

import androidx.compose.foundation.layout.Arrangement

class VerticalArrangement(arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement
