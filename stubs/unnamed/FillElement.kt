// Stands in for foundation's FillElement (not public): a fill modifier that hands on to the real one.
package unnamed

import androidx.compose.ui.Modifier

open class FillElement(modifier: Modifier) : Modifier by modifier
