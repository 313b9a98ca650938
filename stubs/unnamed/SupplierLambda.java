// Stand-in for an R8-merged class of small library lambdas () -> T, picked by kind; kind 29 builds the back-handling
// components of a BackInvokedRegistry.
package unnamed;

public final class SupplierLambda implements ValueSupplier {
    public final Object owner;
    public final byte kind;

    public SupplierLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        return new BackComponents((BackInvokedRegistry) owner);
    }
}
