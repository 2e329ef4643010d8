package unnamed;

/** A text sent to a MessageChannel, with the kind it is sent as. */
public final class Message {
    public final String text;
    public final byte kind;

    public Message(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
}
