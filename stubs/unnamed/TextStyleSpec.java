// Stands in for a text style entry that R8 left in library code (Compose's TextStyle): its key and line height.
package unnamed;

public class TextStyleSpec {
    public Object key;

    /** The height of a line, as the stand-in paragraphs measure it. */
    public float lineHeight;
}
