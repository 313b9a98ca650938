// Stands in for an R8-merged class of lambdas without arguments: kind 0 makes a layout node (ComposeUiNode's
// constructor), kinds 6 and 7 are the app card's chips' clicks that do nothing.
package unnamed;

import kotlin.Unit;

public final class NoArgLambda implements ValueSupplier {
    public final byte kind;

    public NoArgLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object compute() {
        if (kind == 0) {
            return NodeFactories.CONSTRUCTOR.invoke();
        }
        return Unit.INSTANCE;
    }
}
