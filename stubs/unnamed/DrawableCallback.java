// Stand-in for an R8-merged Compose draw lambda; the kind used here draws a drawable into the canvas it is given.
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawableCallback implements Function1<Object, Object> {
    public final Drawable drawable;
    public final byte kind;

    public DrawableCallback(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object canvas) {
        drawable.draw((Canvas) canvas);
        return Unit.INSTANCE;
    }
}
