// Stand-in for a Compose range with a minimum and a maximum.
package unnamed;

public interface WeightRange {
    float getMinimum();

    float getMaximum();
}
