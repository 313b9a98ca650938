// Stand-in for an R8-named companion holder (its Companion is only touched).
package unnamed;

public final class ConfigDefaults {
    public static final Object Companion = new Object();
}
