// Stands for kotlinx.serialization's PluginGeneratedSerialDescriptor, the descriptor of a class serializer.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class DescriptorBuilder extends PluginGeneratedSerialDescriptor implements Descriptor {
    public DescriptorBuilder(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
