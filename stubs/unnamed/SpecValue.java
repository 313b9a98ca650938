// Stand-in for a Compose animation spec value (no members used here).
package unnamed;

public final class SpecValue {
}
