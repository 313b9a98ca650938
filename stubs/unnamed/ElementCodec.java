// Stand-in for the element serializer of a kotlinx.serialization primitive array serializer: its serial name.
package unnamed;

public final class ElementCodec {
    public final String serialName;

    public ElementCodec(String serialName) {
        this.serialName = serialName;
    }
}
