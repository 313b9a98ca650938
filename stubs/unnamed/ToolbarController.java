// Stand-in for Compose's text toolbar controller: whether the toolbar shows, and a show asked for while hidden.
package unnamed;

public class ToolbarController {
    public boolean pendingShow;
    public boolean shown;
    public boolean showAll;

    public void show(boolean all) {
        shown = true;
        showAll = all;
    }

    public void hide() {
        shown = false;
    }

    public void refresh() {
        if (shown) {
            show(showAll);
        }
    }
}
