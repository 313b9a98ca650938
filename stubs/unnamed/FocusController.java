// Stand-in for Compose's FocusManager as a composition local gives it (no members used here).
package unnamed;

public interface FocusController {
}
