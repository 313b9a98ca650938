package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import io.github.bratevel.imeauto.data.model.AppItem;
import io.github.bratevel.imeauto.data.model.ImeItem;

import kotlin.jvm.functions.Function3;

/** The app card's content (kind 0). */
public final class CardContentLambda implements Function3<Object, Object, Object, Object> {
    public final Painter painter;
    public final AppItem appItem;
    public final ImeItem imeItem;
    public final ValueSupplier onClick;
    public final byte kind;

    public CardContentLambda(Painter painter, AppItem appItem, ImeItem imeItem, ValueSupplier onClick, byte kind) {
        this.painter = painter;
        this.appItem = appItem;
        this.imeItem = imeItem;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return AppItemCardKt.invokeAppItemCardContent(painter, appItem, imeItem, onClick, (ColumnScope) scope,
                (Composer) composer, (Integer) changed);
    }
}
