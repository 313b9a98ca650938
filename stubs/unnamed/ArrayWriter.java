// Stand-in for the element-writing side of kotlinx.serialization's CompositeEncoder, as the array serializers use it.
package unnamed;

public interface ArrayWriter extends ElementWriter {
    void beginElement(ElementCodec codec, int index);

    void writeShort(short value);
}
