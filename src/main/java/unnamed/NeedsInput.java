package unnamed;

/**
 * The agent waits on the person: in the conversation a banner with the reason, on the status strip "Claude needs you:"
 * with the question (the same text).
 */
public class NeedsInput extends LiveEvent implements AgentStatus {
    public final String reason;
    public final String question;

    public NeedsInput(String question) {
        this.reason = question;
        this.question = question;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NeedsInput && ((NeedsInput) other).question.equals(question);
    }

    @Override
    public int hashCode() {
        return question.hashCode();
    }
}
