// Stands for a generated message's builder (GeneratedMessageLite.Builder subclass), tag 15 for SettingsProto.
package unnamed;

public final class ProtoBuilder extends AbstractMessageBuilder {
    public ProtoBuilder(GeneratedMessageLite defaultInstance, byte tag) {
        super(defaultInstance);
    }
}
