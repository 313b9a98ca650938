// Stand-in for the shared scratch array of the arc-length table (Compose animation's ArcSpline): 91 samples.
package unnamed;

public final class ScratchBuffers {
    public static final float[] arcLengths = new float[91];
}
