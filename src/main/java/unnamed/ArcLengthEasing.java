/*
 * Maps a value between startValue and endValue to a point moving at constant speed along either a
 * straight segment or a quarter ellipse from (startX, startY) to (endX, endY). For the ellipse,
 * the constructor samples the curve once per degree and measures its arc length. It then inverts
 * those lengths into a 101-entry table that maps a length fraction to an angle fraction.
 * setProgress must run before the tangent getters: it turns a value into an eased angle and caches
 * that angle's sine and cosine in the two mutable fields, which getTangentX and getTangentY read.
 */
package unnamed;

import java.util.Arrays;

public final class ArcLengthEasing {
    public float sinAngle;
    public float cosAngle;
    public final float startValue;
    public final float endValue;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float direction;
    public final float inverseRange;
    public final float[] lookupTable;
    public final float scaledDx;
    public final float scaledDy;
    public final float pivotX;
    public final float pivotY;
    public final float totalLength;
    public final float scale;
    public final boolean isLinear;

    public ArcLengthEasing(int mode, float startValue, float endValue, float startX, float startY, float endX, float endY) {
        boolean linear;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float dx = endX - startX;
        float dy = endY - startY;
        // Mode 1 always flips. Mode 4 flips only when dy > 0, and mode 5 only when dy < 0.
        // Flipping makes progress count back from endValue.
        boolean flipped = mode == 1 || (mode == 4 ? dy > 0.0f : mode == 5 && dy < 0.0f);
        this.direction = flipped ? -1.0f : 1.0f;
        // Equal startValue and endValue make this infinite.
        this.inverseRange = 1.0f / (endValue - startValue);
        this.lookupTable = new float[101];
        // Mode 3, or a segment under 0.001 wide or tall, is treated as a straight line. scaledDx
        // and scaledDy are NaN there, so the tangent getters return NaN, and the per-value slope
        // is held in pivotX and pivotY instead.
        if (mode == 3 || Math.abs(dx) < 0.001f || Math.abs(dy) < 0.001f) {
            float hypot = (float) Math.hypot(dy, dx);
            this.totalLength = hypot;
            this.scale = hypot * this.inverseRange;
            this.pivotX = dx * this.inverseRange;
            this.pivotY = dy * this.inverseRange;
            this.scaledDx = Float.NaN;
            this.scaledDy = Float.NaN;
            linear = true;
        } else {
            this.scaledDx = flipped ? -dx : dx;
            this.scaledDy = flipped ? dy : -dy;
            // In the curved case the pivot is the ellipse centre: (startX, endY) normally, or
            // (endX, startY) when flipped.
            this.pivotX = flipped ? endX : startX;
            this.pivotY = flipped ? startY : endY;
            float height = startY - endY;
            float[] lengths = ScratchBuffers.arcLengths;
            float prevY = height;
            int step = 1;
            float length = 0.0f;
            float prevX = 0.0f;
            // Accumulate the arc length at each degree from 1 to 90
            while (true) {
                // Converts degrees to radians. As step goes from 1 to 90, the point (sin·dx,
                // cos·height) moves from near (0, height) to (dx, 0).
                double angle = (float) (step * 90.0d / 90.0d * 0.017453292519943295d);
                float sin = (float) Math.sin(angle);
                float cos = (float) Math.cos(angle);
                float x = sin * dx;
                float y = cos * height;
                // Each chord between consecutive samples stands in for that degree's arc, so
                // lengths[step] is the path length up to step degrees.
                length += (float) Math.hypot(x - prevX, y - prevY);
                lengths[step] = length;
                if (step == 90) {
                    break;
                }
                step++;
                prevX = x;
                prevY = y;
            }
            this.totalLength = length;
            int index = 1;
            // Normalize the accumulated lengths to fractions of the total
            while (true) {
                // After this loop lengths[90] is exactly 1.
                lengths[index] /= length;
                if (index == 90) {
                    break;
                } else {
                    index++;
                }
            }
            // Map evenly spaced length fractions back to angle fractions
            for (int i = 0; i < 101; i++) {
                float fraction = i / 100.0f;
                // A hit means the fraction lands exactly on a sampled degree. A miss returns
                // -(insertion point) - 1, so insertion - 1 is the first index above the fraction
                // and lowIndex the one below it.
                int found = Arrays.binarySearch(lengths, 0, 91, fraction);
                if (found >= 0) {
                    this.lookupTable[i] = found / 90.0f;
                } else if (found == -1) {
                    this.lookupTable[i] = 0.0f;
                } else {
                    int insertion = -found;
                    int lowIndex = insertion - 2;
                    float low = lengths[lowIndex];
                    // Interpolates between neighbouring degrees. If lengths[44] = 0.49 and
                    // lengths[45] = 0.51, fraction 0.5 gives found = -46, lowIndex 44 and t = 0.5,
                    // so the table value is 44.5 / 90 ≈ 0.494.
                    this.lookupTable[i] = ((fraction - low) / (lengths[insertion - 1] - low) + lowIndex) / 90.0f;
                }
            }
            // Path length per unit of value, the same formula as in the linear branch.
            this.scale = this.totalLength * this.inverseRange;
            linear = false;
        }
        this.isLinear = linear;
    }

    public final float getTangentX() {
        // Returns the x part of the velocity: the ellipse tangent (scaledDx·cos, -scaledDy·sin)
        // rescaled to length scale and signed by direction. Before setProgress both cached values
        // are 0, and the result is NaN.
        float x = this.scaledDx * this.cosAngle;
        float hypot = (float) Math.hypot(x, (-this.scaledDy) * this.sinAngle);
        float length = this.scale;
        return ((length / hypot) * x) * this.direction;
    }

    /**
     * Works like getTangentX, but returns the y component.
     */
    public final float getTangentY() {
        float x = this.scaledDx * this.cosAngle;
        float y = (-this.scaledDy) * this.sinAngle;
        float hypot = (float) Math.hypot(x, y);
        float length = this.scale;
        return ((length / hypot) * y) * this.direction;
    }

    public final void setProgress(float value) {
        // Flipped curves measure progress from endValue, so value = endValue maps to 0.
        float progress = (this.direction == -1.0f ? this.endValue - value : value - this.startValue) * this.inverseRange;
        float eased = 0.0f;
        // Progress at or below 0 eases to 0, and at or above 1 eases to 1. Between them, for
        // example, 0.253 reads table[25] and table[26] and blends 0.3 of the way from the first to
        // the second.
        if (!(progress <= 0.0f)) {
            eased = 1.0f;
            if (!(progress >= 1.0f)) {
                float scaled = progress * 100.0f;
                int index = (int) scaled;
                float[] table = this.lookupTable;
                float low = table[index];
                eased = (table[index + 1] - low) * (scaled - index) + low;
            }
        }
        // Turns the eased fraction of a quarter turn into radians.
        double angle = eased * 1.5707964f;
        this.sinAngle = (float) Math.sin(angle);
        this.cosAngle = (float) Math.cos(angle);
    }
}
