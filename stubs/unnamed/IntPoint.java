// Stand-in for Compose's IntOffset companion holder (its Companion is only touched).
package unnamed;

public final class IntPoint {
    public static final Object Companion = new Object();
}
