// Stand-in for the companion of a Compose ripple factory interface (no members used here).
package unnamed;

public final class RippleFactoryCompanion {
    public static final RippleFactoryCompanion INSTANCE = new RippleFactoryCompanion();
}
