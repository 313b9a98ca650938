// Stand-in for Compose foundation's TextFieldState as used here: its text buffer and selection (a packed TextRange).
package unnamed;

public class EditableText {
    public final TextBuffer buffer = new TextBuffer();
    public long selection;

    public void selectCharsIn(long range) {
        selection = range;
    }
}
