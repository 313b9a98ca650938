// Stand-in for Compose's AnimationState(...) factory as R8 left it; hands on to the real one.
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;

public final class AnimationFactory {
    public static AnimationState createState(float initialValue, float initialVelocity, int mask) {
        return AnimationStateKt.AnimationState(initialValue, initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
