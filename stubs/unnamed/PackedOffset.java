// Stands in for ui's IntOffset (boxed) under the name R8 left: its packed value.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
