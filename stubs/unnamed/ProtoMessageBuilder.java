// Stands for a protobuf-lite message builder (GeneratedMessageLite.Builder) as ProtoMessage makes it: it
// starts from the default instance.
package unnamed;

public final class ProtoMessageBuilder {
    public final Object defaultInstance;

    public ProtoMessageBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
