// Stand-in for kotlinx.serialization's CompositeDecoder, in the form the array serializers use it.
package unnamed;

public interface ElementReader {
    short readShort(ElementCodec codec, int index);
}
