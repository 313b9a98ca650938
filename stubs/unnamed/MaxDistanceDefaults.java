// Stand-in for an R8-named Compose companion holder (its Companion is only touched).
package unnamed;

public final class MaxDistanceDefaults {
    public static final Object Companion = new Object();
}
