// Stand-in for Compose's resolveDefaults of a text style; the stand-in style has no defaults to fill.
package unnamed;

public final class StyleResolver {
    public static TextStyleSpec resolve(TextStyleSpec style, LayoutSide direction) {
        return style;
    }
}
