// Stand-in for kotlinx.serialization's PrimitiveArraySerializer base under an R8-era name.
package unnamed;

public abstract class ArrayCodec {
    public final ElementCodec elementCodec;

    public ArrayCodec(ElementCodec elementCodec) {
        this.elementCodec = elementCodec;
    }

    public abstract int size(Object array);

    public abstract void readElement(ElementReader decoder, int index, Object builder);

    public abstract ArrayAccumulator newBuilder();

    public abstract void writeArray(ElementWriter writer, Object array, int size);
}
