// Stand-in for Compose's fling animation: the stand-in reaches its target at once, nothing left over.
package unnamed;

import androidx.compose.animation.core.AnimationState;

public final class FlingAnimator {
    public static Object animateFling(FlingScope scope, float target, float offset, AnimationState state, DecayCurve decay, ProgressCallback callback, CoroutineFrame frame) {
        return new FlingResult(0.0f, 0.0f);
    }
}
