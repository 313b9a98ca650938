// Stand-in for a Compose State handed to a graphics layer (no members used here).
package unnamed;

public interface StateValue {
}
