// Stands for MessageData's generated builder (a GeneratedMessageLite.Builder subclass).
package unnamed;

public final class MessageDataBuilder extends AbstractMessageBuilder {
    public MessageDataBuilder(MessageData defaultInstance) {
        super(defaultInstance);
    }
}
