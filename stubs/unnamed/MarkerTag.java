// Stand-in for a Compose marker interface (no members used here).
package unnamed;

public interface MarkerTag {
}
