// Stand-in for Compose's AnnotatedString, as far as its text and sub-sequences.
package unnamed;

public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    public RichText subSequence(int start, int end) {
        return new RichText(text.substring(start, end));
    }
}
