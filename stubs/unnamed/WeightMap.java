// Stand-in for a Compose map of keys to weights and flags, as parallel arrays (typed as their users cast them).
package unnamed;

public final class WeightMap {
    public Object keys = new StateKey[4];
    public Object weights = new float[4];
    public Object flags = new byte[4];
    public int size;
}
