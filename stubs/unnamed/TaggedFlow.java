// Stand-in for an R8-merged kotlinx.coroutines flow of one fixed command, chosen by kind.
package unnamed;

public final class TaggedFlow implements CommandFlow {
    public final byte kind;

    public TaggedFlow(byte kind) {
        this.kind = kind;
    }
}
