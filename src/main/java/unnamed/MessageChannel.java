package unnamed;

/** Takes the messages a SendMessageTask sends. */
public interface MessageChannel extends MessageTarget {
    void send(Message message);
}
