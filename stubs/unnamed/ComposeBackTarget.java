// Stand-in for a Compose BackHandler as a back-stack target: its onBack lambda, if any.
package unnamed;

public final class ComposeBackTarget {
    public final ValueSupplier onBack;

    public ComposeBackTarget(ValueSupplier onBack) {
        this.onBack = onBack;
    }
}
