/*
 * Shared constants for fling math: a fixed deceleration rate, that rate minus one, and the
 * platform scroll friction, read once from ViewConfiguration at class load.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    public static final double decelerationRate;
    public static final double decelerationRateComplement;
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    static {
        decelerationRate = 2.3582018154259448;
        decelerationRateComplement = 2.3582018154259448 - 1.0;
    }
}
