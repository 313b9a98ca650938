// Stands in for kotlinx.serialization's Decoder under an R8-era name: joined to the served one.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface ValueDecoder extends Decoder {
}
