// Stand-in for Compose's GenericFontFamily: its family name.
package unnamed;

public final class NamedFontFamily {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }
}
