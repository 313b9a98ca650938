// Stands in for a measuring context that R8 left in library code: its offset supplier.
package unnamed;

public final class MeasureContext {
    public Object supplier;
}
