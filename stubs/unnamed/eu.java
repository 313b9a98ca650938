// Stands in for an R8-merged lambda class under R8's short name: which body it runs.
package unnamed;

public final class eu {
    public final byte kind;

    public eu(byte kind) {
        this.kind = kind;
    }
}
