// Stands in for the spacedBy alignment lambda under another name R8 left for it.
package unnamed;

public final class AlignmentFunction extends SpacingAlignment {
    public AlignmentFunction(byte kind) {
        super(kind);
    }
}
