// Stands in for runtime's ComposableLambdaImpl under the name R8 left here: hands on to a served composable lambda.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class ComposableBlock implements Function3<Object, Object, Object, Object> {
    private final ComposableLambda lambda;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return lambda.invoke(scope, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
