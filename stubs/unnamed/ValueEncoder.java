// Stands in for kotlinx.serialization's Encoder under an R8-era name: joined to the served one.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public interface ValueEncoder extends Encoder {
}
