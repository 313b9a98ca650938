// Stand-in for an R8-merged Compose lambda over two values; the kind used here reads a node's pinnable container.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class PairLambda implements ValueSupplier {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        ((Ref.ObjectRef) first).element = ((FocusHandlerNode) second).pinnableContainer;
        return Unit.INSTANCE;
    }
}
