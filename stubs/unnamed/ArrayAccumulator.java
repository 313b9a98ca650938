// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under an R8-era name: a growable array.
package unnamed;

public abstract class ArrayAccumulator {
    /** Makes room for one more element. */
    public static void requireMutable(ArrayAccumulator builder) {
        builder.ensureRoom();
    }

    public abstract void ensureRoom();
}
