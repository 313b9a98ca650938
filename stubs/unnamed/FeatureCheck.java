// Stand-in for a library check whether a platform feature can be used.
package unnamed;

public final class FeatureCheck {
    public static boolean isAvailable() {
        return true;
    }
}
