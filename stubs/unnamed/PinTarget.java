// Stand-in for Compose's PinnableContainer: how many times it is pinned.
package unnamed;

public class PinTarget {
    public int pins;

    public PinTarget pin() {
        pins++;
        return this;
    }

    public void release() {
        pins--;
    }
}
