/*
 * Holds one supplier, which clear sets to null.
 */
package unnamed;

public final class StateHolder extends Clearable {
    public ValueSupplier value;

    @Override
    public final void clear() {
        this.value = null;
    }
}
