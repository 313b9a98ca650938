// Stand-in for Compose foundation's ScrollState (no members used here).
package unnamed;

public class ScrollHolder {
}
