// Stands in for foundation's offset modifier node that R8 left: its offset and whether it is relative.
package unnamed;

public final class OffsetNode {
    public boolean relative;
    public float x;
    public float y;
}
