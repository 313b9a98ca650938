// Stand-in for Compose animation's EnterTransition (no members used here).
package unnamed;

public class EnterAnimation {
}
