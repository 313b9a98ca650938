// Stands in for a library composable under R8's short name, in library lambdas nothing calls.
package unnamed;

import androidx.compose.runtime.Composer;

public final class o20 {
    public static void h(cd2 state, pc2 data, gh0 action, Composer composer, int changed) {
    }
}
