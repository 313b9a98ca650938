// Stand-in for Compose's TextStyle, as far as a paragraph's line height goes.
package unnamed;

public class TextStyleSpec {
    public float lineHeight;
}
