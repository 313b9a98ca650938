// Stand-in for a Compose interface of something with an int size.
package unnamed;

public interface Layoutable {
    int getSize();
}
