/*
 * Suspendable check that an integer is positive. invoke makes a fresh instance through create that
 * holds the argument as count, then runs its body. So invoke(3, continuation) yields true, and 0
 * or -2 yield false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PositiveCountLambda extends SuspendBlock implements Function2<Object, Object, Object> {
    public int count;

    public PositiveCountLambda(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The new instance always gets arity 2.
        PositiveCountLambda positiveCountLambda = new PositiveCountLambda(2, continuation2);
        positiveCountLambda.count = ((Number) obj).intValue();
        return positiveCountLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PositiveCountLambda) create(Integer.valueOf(((Number) obj).intValue()), (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoreUtils.throwOnFailure(obj);
        return Boolean.valueOf(this.count > 0);
    }
}
