// Stands in for a text style entry that R8 left in library code: its key.
package unnamed;

public class TextStyleSpec {
    public Object key;

    /** The height of a line, as the stand-in paragraphs measure it. */
    public float lineHeight;
}
