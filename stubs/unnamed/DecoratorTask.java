// Stand-in for the R8-merged coroutines a text field node launches (kind picks: text actions, window observation).
// They need the platform clipboard and window, which the stand-in node does not hold, so each completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DecoratorTask extends SuspendBlock implements Function2<Object, Object, Object> {
    public final TextFieldState owner;
    public final byte kind;

    public DecoratorTask(TextFieldState owner, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new DecoratorTask(owner, (Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoreUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
