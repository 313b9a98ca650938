// Stand-in for the two Compose containers a ScopedCallback composes its content in; the stand-in composes the content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedComposables {
    public static Object primaryContent(ScopeState state, Function2 content, ComposerScope composer, int changed) {
        content.invoke(composer, changed);
        return Unit.INSTANCE;
    }

    public static Object secondaryContent(ScopeState state, Function2 content, ComposerScope composer, int changed) {
        content.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
