// Stand-in for Compose's Density as a fling receives it.
package unnamed;

public interface ScreenDensity {
    float getDensity();
}
