// Stands in for foundation's FillElement under another name R8 left for it.
package unnamed

import androidx.compose.ui.Modifier

class FillModifier(modifier: Modifier) : FillElement(modifier)
