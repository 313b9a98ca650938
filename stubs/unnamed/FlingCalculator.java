// Stand-in for Compose's FlingCalculator: friction, physical coefficient and spline deceleration.
package unnamed;

public final class FlingCalculator {
    public final double friction;
    public final double magnitude;

    public FlingCalculator(float friction, ScreenDensity density) {
        this.friction = friction;
        // gravity (m/s^2) * inches per meter * pixels per inch * tuning
        this.magnitude = 9.80665 * 39.37 * density.getDensity() * 160.0 * 0.84;
    }

    public double splineDeceleration(float velocity) {
        return Math.log(0.35 * Math.abs(velocity) / (friction * magnitude));
    }
}
