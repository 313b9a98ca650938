// Stand-in for Compose's LayoutNodeSubcompositionsState under its R8 name, as far as SwitchingMap uses it.
package unnamed;

public final class kx0 {
    public final SlotRoot b = new SlotRoot();
    public int e;
    public int f;
    public final SlotKeySet k = new SlotKeySet();
    public final ka1 m = new ka1();
    public final ta1 n = new ta1();
    public int disposedFrom = -1;

    /** Disposes of the slots from the index on (recorded here). */
    public void h(int startIndex) {
        this.disposedFrom = startIndex;
    }
}
