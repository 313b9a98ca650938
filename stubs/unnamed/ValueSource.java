// Stand-in for a Compose interface of a long-valued holder.
package unnamed;

public interface ValueSource {
    long getValue();
}
