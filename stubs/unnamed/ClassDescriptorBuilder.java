// Stands for kotlinx.serialization's PluginGeneratedSerialDescriptor (TextDoneSerializer's name for DescriptorBuilder).
package unnamed;

public final class ClassDescriptorBuilder extends DescriptorBuilder {
    public ClassDescriptorBuilder(String serialName, ClassSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
