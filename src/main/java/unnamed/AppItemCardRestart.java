package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import io.github.bratevel.imeauto.data.model.AppItem;
import io.github.bratevel.imeauto.data.model.ImeItem;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Recomposes an app card with the arguments it was composed with. */
public final class AppItemCardRestart implements Function2<Object, Object, kotlin.Unit> {
    private final AppItem appItem;
    private final List<ImeItem> imes;
    private final ValueSupplier onClick;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public AppItemCardRestart(AppItem appItem, List<ImeItem> imes, ValueSupplier onClick, Modifier modifier, int changed,
            int defaults) {
        this.appItem = appItem;
        this.imes = imes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object force) {
        AppItemCardKt.AppItemCard(appItem, imes, onClick, modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
