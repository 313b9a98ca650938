// Stands in for kotlinx.serialization's SerialDescriptor under an R8-era name: joined to the served one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends SerialDescriptor {
}
