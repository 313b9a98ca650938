/*
 * Builds three Compose lambda singletons once, at class load, and exposes static entry points that
 * run their bodies. The three bodies follow one pattern. Each folds the composer's change checks
 * for state, data and action into a dirty bitmask. It then either calls o20.h with all three
 * arguments or skips the group. rememberComposableLambda passes its arguments unchanged to the
 * Compose runtime.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl lambda129995601;
    public static final ComposableLambdaImpl lambda636288403;
    public static final ComposableLambdaImpl lambdaMinus1357803046;

    static {
        // Each singleton gets its own fixed key and false for tracking, and wraps an eu that
        // differs from the others only by its byte argument.
        eu first = new eu((byte) 0);
        lambda129995601 = new ComposableLambdaImpl(129995601, false, first);
        eu second = new eu((byte) 1);
        lambda636288403 = new ComposableLambdaImpl(636288403, false, second);
        eu third = new eu((byte) 2);
        lambdaMinus1357803046 = new ComposableLambdaImpl(-1357803046, false, third);
    }

    /** The app card's name for runtime's rememberComposableLambda: hands on to it. */
    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, boolean tracked,
            Object block, Composer composer, int changed) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked, block,
                composer, changed);
    }

    public static Unit callLambdaMinus1357803046(cd2 state, pc2 data, gh0 action, Composer composer, int changed) {
        return lambda__1357803046$lambda$0(state, data, action, composer, changed);
    }

    public static Unit callLambda129995601(cd2 state, pc2 data, gh0 action, Composer composer, int changed) {
        return lambda_129995601$lambda$0(state, data, action, composer, changed);
    }

    public static Unit callLambda636288403(cd2 state, pc2 data, gh0 action, Composer composer, int changed) {
        return lambda_636288403$lambda$0(state, data, action, composer, changed);
    }

    /**
     * Only the first of the three identical bodies is annotated; the other two repeat these steps
     * exactly.
     */
    private static final Unit lambda_129995601$lambda$0(cd2 state, pc2 data, gh0 action, Composer composer, int changed) {
        int dirty;
        // Bits 2-4 of changed (mask 6) are state's slot. When the caller set neither bit, the
        // composer is asked: bit 8 selects an instance comparison, and the answer is recorded as 4
        // (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Data uses the next slot in the same way: mask 48, bit 64 for an instance comparison, and
        // 32 or 16 as the answer. Action below always uses an instance comparison and records 256
        // or 128.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        // The body is skipped only when the masked bits equal 1170: all three arguments "same",
        // bit 1024 set and force bit 1 clear. With changed 0 and no reported changes, dirty is
        // 146, which masks to 146, so the body still runs.
        boolean shouldExecute = (dirty & 1171) != 1170;
        int forced = dirty & 1;
        if (composer.shouldExecute(shouldExecute, forced)) {
            // Masking with 1022 keeps bits 2-512, the argument slots, and drops the force bit and
            // anything above.
            o20.h(state, data, action, composer, dirty & 1022);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as the first body, reaching o20.h under the same skip rule.
     */
    private static final Unit lambda_636288403$lambda$0(cd2 state, pc2 data, gh0 action, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        boolean shouldExecute = (dirty & 1171) != 1170;
        int forced = dirty & 1;
        if (composer.shouldExecute(shouldExecute, forced)) {
            o20.h(state, data, action, composer, dirty & 1022);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Third copy of the same body; only the static singleton that leads here differs.
     */
    private static final Unit lambda__1357803046$lambda$0(cd2 state, pc2 data, gh0 action, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        boolean shouldExecute = (dirty & 1171) != 1170;
        int forced = dirty & 1;
        if (composer.shouldExecute(shouldExecute, forced)) {
            o20.h(state, data, action, composer, dirty & 1022);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
