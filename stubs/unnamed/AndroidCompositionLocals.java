// Stands in for ui's LocalContext under the name R8 left for it in MainActivity.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal<Context> LocalContext = AndroidLocals.localContext;
}
