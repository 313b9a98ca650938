// Stand-in for the holder of the text field node a drop goes to.
package unnamed;

public final class DropTargetHolder {
    public final TextFieldState state;

    public DropTargetHolder(TextFieldState state) {
        this.state = state;
    }
}
