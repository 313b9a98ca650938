// Stand-in for an R8-merged Compose restart lambda: reruns the restartable group it was made for.
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public RestartLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 14) {
            TextClassificationIcons.restartIconBox((TextClassificationIcons) first, (Drawable) second, changed, (UiComposer) composer);
        } else {
            InlineContent.InlineChildren((RichText) first, (List) second, (ComposerScope) composer, ComposeFlags.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
