// Stand-in for an R8-named view model with no state.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class hx1 extends ViewModel {
}
