package unnamed;

/** What the agent said; complete is false while the reply is still coming. */
public final class AssistantMessage extends LiveEvent {
    public final String text;
    public final boolean complete;

    public AssistantMessage(String text, boolean complete) {
        this.text = text;
        this.complete = complete;
    }
}
