// Stand-in for Compose's TextStyle.resolveDefaults: a copy of the style with the layout direction filled in.
package unnamed;

public final class TextStyles {
    public static TextStyling resolveDefaults(TextStyling style, Direction layoutDirection) {
        TextStyling resolved = new TextStyling();
        resolved.textDirection = style.textDirection != null ? style.textDirection : layoutDirection;
        return resolved;
    }
}
