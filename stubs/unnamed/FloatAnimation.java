// Stands in for Compose's FloatAnimationSpec under an R8-era name: joined to it.
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface FloatAnimation extends FloatAnimationSpec {
}
