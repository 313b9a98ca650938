// Stands in for the companion R8 left on a colour scheme interface.
package unnamed;

public final class ColorSchemeDefaults {
    public static final ColorSchemeDefaults INSTANCE = new ColorSchemeDefaults();
}
