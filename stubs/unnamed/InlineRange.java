// Stand-in for Compose's AnnotatedString.Range of inline content: the content and its text range.
package unnamed;

public final class InlineRange {
    public final Object content;
    public final int start;
    public final int end;

    public InlineRange(Object content, int start, int end) {
        this.content = content;
        this.start = start;
        this.end = end;
    }
}
