// Stand-in for Compose's platform fling friction; hands on to FlingConstants.
package unnamed;

public final class FlingDefaults {
    public static final float friction = FlingConstants.scrollFriction;
}
