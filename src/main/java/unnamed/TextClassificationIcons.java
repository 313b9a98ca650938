/*
 * Composable helpers for text-classification items. Two functions read a label from a
 * TextClassification or a RemoteAction inside a replace group. IconBox draws a Drawable behind a
 * box of Dimens.iconSize. IconBox follows the restart-group protocol: it may skip its body when
 * the input is unchanged, and it registers a restart block that captures its flags, itself and the
 * drawable.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function1;

public final class TextClassificationIcons {
    public static final TextClassificationIcons INSTANCE = new TextClassificationIcons();

    public static final String remoteActionItem(RemoteAction remoteAction, UiComposer composer, int i) {
        return remoteActionTitle(remoteAction, composer, i);
    }

    public static final String textClassificationItem(TextClassification textClassification, UiComposer composer, int i) {
        return textClassificationLabel(textClassification, composer, i);
    }

    private final void IconBox(Drawable drawable, UiComposer composer, int i) {
        int flags;
        Object callback;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(257732500);
        // When the caller has not set bits 1 and 2 of the flags, they are filled from the
        // composer: 4 if the drawable changed, or 2 if not.
        if ((i & 6) == 0) {
            flags = (composerImpl.changed(drawable) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Example: flags 2 (no change, bit 0 clear) makes the second argument false, so the
        // composer may skip the body and jump to the group end.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LocalKey localKey = LocalKeys.current;
            UiModifier modifier = SizeModifiers.size(UiModifier.Companion, Dimens.iconSize);
            boolean changed = composerImpl.changed(drawable);
            Object remembered = composerImpl.rememberedValue();
            // The draw callback is rebuilt only when the drawable changed or nothing is remembered
            // yet, and it is then stored for later compositions.
            if (changed || remembered == UiComposerCompanion.EMPTY) {
                callback = new DrawableCallback(drawable, (byte) 26);
                composerImpl.updateRememberedValue(callback);
            } else {
                callback = remembered;
            }
            Layouts.Box(Geometry.drawBehind(modifier, (Function1) callback), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposing this scope re-runs IconBox through this block with the original flags.
            scope.block = new RestartLambda((byte) 14, i, this, drawable);
        }
    }

    public static final void restartIconBox(TextClassificationIcons icons, Drawable drawable, int i, UiComposer composer) {
        // Sets bit 0 of the flags before normalizing them with updateChangedFlags.
        icons.IconBox(drawable, composer, ComposeFlags.updateChangedFlags(i | 1));
    }

    public static final void showIconBox(Drawable drawable, UiComposerImpl composer) {
        INSTANCE.IconBox(drawable, composer, 48);
    }

    private static final String textClassificationLabel(TextClassification textClassification, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceGroup(950061013);
        LocalKey localKey = LocalKeys.current;
        // String.valueOf turns a null label into the text "null".
        String label = String.valueOf(textClassification.getLabel());
        composerImpl.endGroup(false);
        return label;
    }

    private static final String remoteActionTitle(RemoteAction remoteAction, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceGroup(-1376593684);
        LocalKey localKey = LocalKeys.current;
        String title = remoteAction.getTitle().toString();
        composerImpl.endGroup(false);
        return title;
    }
}
