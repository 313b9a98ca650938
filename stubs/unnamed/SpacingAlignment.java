// Stands in for the alignment lambda R8 left in spacedBy arrangements; spacedBy(space) aligns to the start.
package unnamed;

public class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
