// Stand-in for an entry of AndroidX's back-handler stack: its kind (0: a dispatcher callback, else a Compose handler)
// and its target.
package unnamed;

public final class BackEntry {
    public final int kind;
    public final Object target;

    public BackEntry(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
