// Stand-in for Compose's FocusOwnerImpl as used here: the last focus move asked for.
package unnamed;

public class FocusControllerImpl implements FocusController {
    public int lastMove;

    public boolean moveFocus(int direction, boolean force) {
        lastMove = direction;
        return true;
    }
}
