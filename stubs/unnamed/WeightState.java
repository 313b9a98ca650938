// Stand-in for the Compose state a WeightTracker writes into: its weight map and range.
package unnamed;

public class WeightState implements WeightRange {
    public WeightMap weightMap;
    public float minimum;
    public float maximum;

    @Override
    public float getMinimum() {
        return minimum;
    }

    @Override
    public float getMaximum() {
        return maximum;
    }
}
