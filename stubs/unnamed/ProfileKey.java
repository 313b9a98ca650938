// Stand-in for a library key of profile values (no members used here).
package unnamed;

public class ProfileKey {
}
