// Stand-in for Compose's ColumnScope as a type (its weight is LayoutWeightSource's).
package unnamed;

public interface ColumnWeightProvider {
}
