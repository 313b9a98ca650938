// Stand-in for Compose's Paragraph: its height, as its lines (up to maxLines) times the style's line height.
package unnamed;

public final class ParagraphLayout {
    public final float height;

    public ParagraphLayout(ParagraphInfo info, int maxLines, int overflow, long constraints) {
        int lines = Math.min(maxLines, info.text.split("\n", -1).length);
        this.height = lines * info.style.lineHeight;
    }
}
