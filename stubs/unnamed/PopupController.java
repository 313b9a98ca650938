// Stand-in for a Compose popup controller: its state.
package unnamed;

public class PopupController {
    public final PopupState state = new PopupState();
}
