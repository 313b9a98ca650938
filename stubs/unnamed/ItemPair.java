// Stands in for Kotlin's Pair under the name R8 left.
package unnamed;

public final class ItemPair {
    public final Object first;
    public final Object second;

    public ItemPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
