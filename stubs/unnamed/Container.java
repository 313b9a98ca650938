// Stand-in for a library container made empty or with an initial capacity.
package unnamed;

public final class Container {
    public final int capacity;

    public Container() {
        this(16);
    }

    public Container(int capacity) {
        this.capacity = capacity;
    }
}
