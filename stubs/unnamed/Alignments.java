// Stands in for ui's Alignment.Start under the name R8 left for it in MainActivity.
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
}
