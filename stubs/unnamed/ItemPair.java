// Stand-in for kotlin.Pair under an R8-era name (its fields).
package unnamed;

public final class ItemPair {
    public final Object first;
    public final Object second;

    public ItemPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
