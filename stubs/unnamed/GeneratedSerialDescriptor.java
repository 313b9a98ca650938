// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its R8 name, whose addElement takes no
// isOptional flag.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void addElement(String name) {
        addElement(name, false);
    }
}
