// Stand-in for Compose's TwoWayConverter (no members used here).
package unnamed;

public interface ValueConverter {
}
