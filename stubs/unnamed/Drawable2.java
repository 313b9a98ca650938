// Stands in for Compose's Animations (one float animation per vector component) under an R8-era name: joined to it.
package unnamed;

import androidx.compose.animation.core.Animations;

public interface Drawable2 extends Animations {
    @Override
    FloatAnimation get(int index);
}
