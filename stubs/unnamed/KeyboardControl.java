// Stand-in for Compose's SoftwareKeyboardController: whether the keyboard is asked to show.
package unnamed;

public class KeyboardControl {
    public boolean visible;

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
