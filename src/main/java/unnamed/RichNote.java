package unnamed;

/** A note in the conversation written in light markdown. */
public final class RichNote extends LiveEvent {
    public final String content;

    public RichNote(String content) {
        this.content = content;
    }
}
