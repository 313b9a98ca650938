/*
 * A dq0 whose b1 passes each av2 to callback and returns the same value; callback must be set
 * before b1 runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierNodeCallback extends dq0 {
    public Function1 callback;

    @Override
    public final av2 b1(av2 value) {
        this.callback.invoke(value);
        return value;
    }
}
