// Stands in for ui's LocalContext under the name R8 left for it here.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Context> localContext =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
