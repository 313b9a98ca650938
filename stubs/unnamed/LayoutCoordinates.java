// Stand-in for Compose's LayoutCoordinates as used here (the real screenToLocal has a mangled JVM name): attached or
// not, and its position on screen (packed float x and y).
package unnamed;

public class LayoutCoordinates {
    public boolean attached;
    public long positionOnScreen;

    public boolean isAttached() {
        return attached;
    }

    public long screenToLocal(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (positionOnScreen >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) positionOnScreen);
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
