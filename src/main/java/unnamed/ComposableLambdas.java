package unnamed;

public abstract class ComposableLambdas {
    public static final ut lambda129995601;
    public static final ut lambda636288403;
    public static final ut lambdaMinus1357803046;

    static {
        eu first = new eu((byte) 0);
        lambda129995601 = new ut(129995601, false, first);
        eu second = new eu((byte) 1);
        lambda636288403 = new ut(636288403, false, second);
        eu third = new eu((byte) 2);
        lambdaMinus1357803046 = new ut(-1357803046, false, third);
    }

    /** The app card's name for runtime's rememberComposableLambda: hands on to it. */
    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, boolean tracked,
            Object block, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked, block,
                composer, changed);
    }

    public static rq2 callLambdaMinus1357803046(cd2 state, pc2 data, gh0 action, nv composer, int changed) {
        return lambda__1357803046$lambda$0(state, data, action, composer, changed);
    }

    public static rq2 callLambda129995601(cd2 state, pc2 data, gh0 action, nv composer, int changed) {
        return lambda_129995601$lambda$0(state, data, action, composer, changed);
    }

    public static rq2 callLambda636288403(cd2 state, pc2 data, gh0 action, nv composer, int changed) {
        return lambda_636288403$lambda$0(state, data, action, composer, changed);
    }

    private static final rq2 lambda_129995601$lambda$0(cd2 state, pc2 data, gh0 action, nv composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ((ai0) composer).h(state) : ((ai0) composer).j(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? ((ai0) composer).h(data) : ((ai0) composer).j(data)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((ai0) composer).j(action) ? 256 : 128;
        }
        boolean shouldExecute = (dirty & 1171) != 1170;
        int forced = dirty & 1;
        ai0 impl = (ai0) composer;
        if (impl.T(forced, shouldExecute)) {
            jf1 ignored = sv.a;
            o20.h(state, data, action, impl, dirty & 1022);
        } else {
            impl.W();
        }
        return rq2.a;
    }

    private static final rq2 lambda_636288403$lambda$0(cd2 state, pc2 data, gh0 action, nv composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ((ai0) composer).h(state) : ((ai0) composer).j(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? ((ai0) composer).h(data) : ((ai0) composer).j(data)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((ai0) composer).j(action) ? 256 : 128;
        }
        boolean shouldExecute = (dirty & 1171) != 1170;
        int forced = dirty & 1;
        ai0 impl = (ai0) composer;
        if (impl.T(forced, shouldExecute)) {
            jf1 ignored = sv.a;
            o20.h(state, data, action, impl, dirty & 1022);
        } else {
            impl.W();
        }
        return rq2.a;
    }

    private static final rq2 lambda__1357803046$lambda$0(cd2 state, pc2 data, gh0 action, nv composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ((ai0) composer).h(state) : ((ai0) composer).j(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? ((ai0) composer).h(data) : ((ai0) composer).j(data)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((ai0) composer).j(action) ? 256 : 128;
        }
        boolean shouldExecute = (dirty & 1171) != 1170;
        int forced = dirty & 1;
        ai0 impl = (ai0) composer;
        if (impl.T(forced, shouldExecute)) {
            jf1 ignored = sv.a;
            o20.h(state, data, action, impl, dirty & 1022);
        } else {
            impl.W();
        }
        return rq2.a;
    }
}
