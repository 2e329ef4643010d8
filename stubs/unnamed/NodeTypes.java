// Stands for kotlinx.serialization's SerialKind.CONTEXTUAL: a descriptor the serializers module resolves.
package unnamed;

public final class NodeTypes {
    public static final TypeDescriptor PRIMITIVE = new TypeDescriptor("CONTEXTUAL");
}
