// Stand-in for Compose's FontStyle companion holder (its Companion is only touched).
package unnamed;

public final class TypefaceStyle {
    public static final Object Companion = new Object();
}
