// Stands in for ui-graphics' Color (boxed) under the name R8 left: its packed value.
package unnamed;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
