// Stand-in for Compose animation's ExitTransition (no members used here).
package unnamed;

public class ExitAnimation {
}
