/*
 * Keeps an ordered list of composable item lambdas and renders them in sequence. addItem wraps a
 * label, optional extra content and an onClick into a keyed ComposableLambdaImpl and appends it to
 * items. Content later invokes every stored lambda with the same scope. When run, each item
 * evaluates its label, reports a blank one through ip0.c, and passes everything to cu.a.k with
 * enabled fixed to true.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class ContentItemList {
    /**
     * Each addItem call appends here, and Content reads the list back in insertion order.
     */
    public final l62 items = new l62();

    public static Unit invokeItem(Function2 label, ContentItemList contentItemList, Modifier modifier, Function3 extraContent, gh0 onClick, zx scope, Composer composer, int changed) {
        return item$lambda$0(label, contentItemList, modifier, true, extraContent, onClick, scope, composer, changed);
    }

    public static void addItem(ContentItemList contentItemList, Function2 label, ComposableLambdaImpl content, gh0 onClick, int defaults) {
        Function3 extraContent = content;
        Modifier modifier = Modifier.Companion;
        // Bit 8 of defaults discards the content argument, so the item is built with null extra
        // content.
        if ((defaults & 8) != 0) {
            extraContent = null;
        }
        l62 items = contentItemList.items;
        Function3 finalExtraContent = extraContent;
        // The captured label, onClick and extra content are read only when the lambda runs, not
        // when it is added.
        Function3 itemContent = (scope, composer, changed) -> invokeItem(label, contentItemList, modifier, finalExtraContent, onClick, (zx) scope, (Composer) composer,
                (Integer) changed);
        // Every item shares key -1789283891 and is created with tracking set to true.
        items.add(new ComposableLambdaImpl(-1789283891, true, itemContent));
    }

    private static final Unit item$lambda$0(Function2 label, ContentItemList contentItemList, Modifier modifier, boolean enabled, Function3 extraContent, gh0 onClick, zx scope, Composer composer, int changed) {
        // Only the scope argument is checked: 4 means changed and 2 means the same, unless the
        // caller already set bits in mask 6.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The item is skipped when scope is unchanged (2), bit 16 is set and force is clear; those
        // are the bits that masking with 19 leaves equal to 18.
        boolean shouldExecute = (changed & 19) != 18;
        int forced = changed & 1;
        if (composer.shouldExecute(shouldExecute, forced)) {
            // The label is evaluated on every run with changed 0, so its text can differ between
            // recompositions.
            String text = (String) label.invoke(composer, 0);
            // isBlank holds for empty or whitespace-only text, so a label of only spaces is
            // reported too.
            if (StringsKt.isBlank(text)) {
                ip0.c("Label must not be blank");
            }
            contentItemList.getClass();
            Boolean enabledValue = enabled;
            // Shifts the scope's bits left by 9 and keeps only 1024-4096; for example, changed 4
            // becomes 2048.
            Integer dirty = changed << 9 & 7168;
            cu.a.k(modifier, text, enabledValue, scope, extraContent, onClick, composer, dirty);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the items inside restart group -798501095, checking scope and this for changes before
     * deciding to skip.
     */
    public final void Content$androidx_compose_foundation_foundation(final zx scope, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-798501095);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(this) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // The size is read once before the loop, and each item receives only the scope's bits
            // (dirty & 14) as its changed value.
            i0 list = uo2.j(this.items).c;
            int size = list.a();
            for (int index = 0; index < size; index++) {
                ((Function3) list.get(index)).invoke(scope, composer, dirty & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null restart scope means nothing is registered; otherwise k8 receives the original
        // changed value, this and scope for a later rerun of this group.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new k8((byte) 9, changed, this, scope));
        }
    }
}
