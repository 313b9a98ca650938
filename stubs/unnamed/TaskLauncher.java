// Stand-in for kotlinx.coroutines' launch (R8 form: scope, context, block, default mask), handed on to the real one,
// and a node refresh gathered with it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TaskLauncher {
    public static TaskHandle launch(TaskScope scope, CoroutineContext context, Function2 block, int mask) {
        return new TaskHandle(BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    public static void refreshNode(TextFieldState node) {
        NodeUtils.invalidate(node);
    }
}
