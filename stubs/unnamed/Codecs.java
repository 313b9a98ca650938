// Stand-in for kotlinx.serialization's primitive element serializers as R8 left them.
package unnamed;

public final class Codecs {
    public static final ElementCodec SHORT = new ElementCodec("kotlin.Short");
}
