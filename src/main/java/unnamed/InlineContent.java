/*
 * Composes one layout node for each inline range of a RichText, handing that range's slice of text
 * to the range's content lambda. InlineChildren opens a restart group and derives dirty bits for
 * the text and the list. It then either emits the nodes or skips to the end of the group. On exit
 * it registers a RestartLambda so the group can re-run with the same arguments. EMPTY is a shared
 * pair of two empty lists.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public abstract class InlineContent {

    public static final ItemPair EMPTY = new ItemPair(EmptyItems.LIST, EmptyItems.LIST);

    public static final void InlineChildren(RichText text, List<InlineRange> list, ComposerScope scope, int changed) {
        int dirty;
        ComposeSession composer = (ComposeSession) scope;
        composer.startRestartGroup(-1794596951);
        // When the caller left the text bits (mask 6) unset, the composer is asked: 4 is set if
        // the text changed, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 chooses changedInstance over changed for the list. The answer sets 32 for
            // changed or 16 for unchanged.
            dirty |= ((changed & 64) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16;
        }
        // Example: unchanged text gives 2 and an unchanged list gives 16, so dirty & 19 is 18 and
        // the composer may skip. If either input changed, or bit 1 is set, the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                InlineRange range = list.get(i);
                Function3 content = (Function3) range.content;
                int start = range.start;
                int end = range.end;
                // The measure policy is remembered at this slot. The first composition stores
                // DefaultPolicies.INLINE_CHILDREN, and later compositions get it back.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerScopeCompanion.EMPTY) {
                    remembered = DefaultPolicies.INLINE_CHILDREN;
                    composer.updateRememberedValue(remembered);
                }
                MeasurePolicyValue policy = (MeasurePolicyValue) remembered;
                UiModifierCompanion modifierCompanion = UiModifier.Companion;
                int keyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composer, 0));
                LocalValuesMap locals = composer.currentLocals();
                UiModifier modifier = Helpers.materialize(composer, modifierCompanion);
                composer.startNode();
                // A new LayoutNodeItem is created only while inserting. Otherwise the node already
                // at this position is reused and updated.
                if (composer.inserting) {
                    composer.createNode(LayoutNodeItem.CONSTRUCTOR);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(composer, policy, NodeUpdaters.SET_MEASURE_POLICY);
                NodeUpdates.set(composer, locals, NodeUpdaters.SET_LOCALS);
                NodeUpdates.set(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
                NodeUpdates.prepare(composer);
                NodeUpdates.set(composer, modifier, NodeUpdaters.SET_MODIFIER);
                // Each range's content receives the text between its start and end, the composer,
                // and change bits of 0.
                content.invoke(text.subSequence(start, end).text, composer, 0);
                composer.endNode(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the caller's original changed value, not the computed
            // dirty bits.
            restartScope.block = new RestartLambda((byte) 1, changed, text, list);
        }
    }
}
