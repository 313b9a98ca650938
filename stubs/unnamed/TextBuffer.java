// Stand-in for Compose foundation's TextFieldBuffer: the text being edited.
package unnamed;

public class TextBuffer {
    public final StringBuilder chars = new StringBuilder();

    public TextSnapshot snapshot() {
        return new TextSnapshot(chars.toString());
    }
}
