/*
 * Declares a boolean check plus a factory that builds a RippleHandle for a View from options, a
 * packed value and amounts.
 */
package unnamed;

import android.view.View;

public interface RippleFactory {
    public static final RippleFactoryCompanion Companion = RippleFactoryCompanion.INSTANCE;

    boolean isEnabled();

    RippleHandle createRipple(View view, boolean primaryOption, long packedValue, float firstAmount, float secondAmount, boolean secondaryOption, RippleContext rippleContext, float thirdAmount);
}
