package unnamed;

import androidx.compose.runtime.Composer;

import io.github.bratevel.imeauto.data.model.AppItem;
import io.github.bratevel.imeauto.data.model.ImeItem;

import kotlin.jvm.functions.Function2;

/** The app card's chip labels: kind 5 the system or user badge, kind 6 the IME's label. */
public final class ItemTextLambda implements Function2<Object, Object, Object> {
    public final Object item;
    public final byte kind;

    public ItemTextLambda(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            return AppItemCardKt.invokeSystemBadge((AppItem) item, (Composer) composer, (Integer) changed);
        }
        return AppItemCardKt.invokeImeLabelText((ImeItem) item, (Composer) composer, (Integer) changed);
    }
}
