// Stand-in for a Compose scroll position: offset, maximum and whether it is reversed.
package unnamed;

public final class ScrollPosition {
    public final IntValueState offset = new IntValueState(0);
    public final IntValueState maximum = new IntValueState(0);
    public final StateCell reversed = StateCells.of(Boolean.FALSE);
}
