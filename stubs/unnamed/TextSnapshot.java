// Stand-in for Compose foundation's TextFieldCharSequence: the text at one moment.
package unnamed;

public final class TextSnapshot {
    public final CharSequence text;

    public TextSnapshot(CharSequence text) {
        this.text = text;
    }
}
