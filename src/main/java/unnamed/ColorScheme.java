/*
 * Declares six color-role getters, each returning a SpecValue, and exposes
 * ColorSchemeDefaults.INSTANCE as Companion.
 */
package unnamed;

public interface ColorScheme {
    SpecValue getPrimary();

    SpecValue getSecondary();

    SpecValue getTertiary();

    SpecValue getSurface();

    SpecValue getOutline();

    SpecValue getError();

    public static final ColorSchemeDefaults Companion = ColorSchemeDefaults.INSTANCE;
}
